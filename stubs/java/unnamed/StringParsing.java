// Stand-in for kotlin.text's StringsKt.toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

/** String.toLongOrNull(): the decimal value, or null when the text is no valid long. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
