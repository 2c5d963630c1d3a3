// Stand-in for kotlin.text.Charsets: the default charset of Kotlin's string functions (UTF-8).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
