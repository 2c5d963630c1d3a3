// Stand-in for kotlin.text's StringsKt (toDoubleOrNull) under an obfuscated name.
package unnamed;

import kotlin.text.StringsKt;

/** String conversions of kotlin.text. */
public final class z65 {
    private z65() {
    }

    /** text.toDoubleOrNull(). */
    public static Double X(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
