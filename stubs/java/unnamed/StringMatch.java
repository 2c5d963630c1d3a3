// Stand-in for Kotlin's String.equals(other, ignoreCase) (StringsKt.equals).
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    /** Null-safe equality, optionally ignoring case. */
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
