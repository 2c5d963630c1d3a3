// Stand-in for kotlin.text's Charsets.
package unnamed;

import java.nio.charset.Charset;

/** The charsets Kotlin names in kotlin.text.Charsets. */
public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
