// Stand-in for kotlin.text's StringsKt (substringAfter, trim) under the name AppStartupCoroutine uses.
package unnamed;

import kotlin.text.StringsKt;

/** String helpers of kotlin.text. */
public final class StringOps {
    private StringOps() {
    }

    /** text.substringAfter(delimiter): the part after the first delimiter, or text when it has none. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** text.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
