// Stand-in for kotlin.text.Charsets under a second decompiled name: the default charset (UTF-8), same as CharsetDefaults.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = CharsetDefaults.DEFAULT;

    private TextCharsets() {
    }
}
