// Stand-in for a library byte input: reads exactly length bytes into a buffer at an offset, then is closed.
package unnamed;

import java.io.IOException;

public interface ByteSource {
    void read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
