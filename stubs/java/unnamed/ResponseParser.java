// Stand-in for a protobuf-lite message parser as a config fetch decodes a reply with it; the default one reads the bytes as UTF-8 text.
package unnamed;

import java.nio.charset.StandardCharsets;

public interface ResponseParser {
    Object parse(byte[] bytes);

    static ResponseParser defaultInstance() {
        return bytes -> new String(bytes, StandardCharsets.UTF_8);
    }
}
