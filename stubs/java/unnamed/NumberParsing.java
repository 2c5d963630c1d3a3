// Stand-in for kotlin.text's StringsKt.toDoubleOrNull.
package unnamed;

import kotlin.text.StringsKt;

/** String.toDoubleOrNull(): the value, or null when the text is no valid number. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
