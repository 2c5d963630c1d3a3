// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Same as t65.toDoubleOrNull. */
    public static Double toDoubleOrNull(String p0) {
        return t65.toDoubleOrNull(p0);
    }
}
