// Stand-in for kotlin.text.Charsets under its shrunk name r60: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class r60 {
    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private r60() {
    }
}
