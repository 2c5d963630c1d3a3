// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class StringsExt {
    private StringsExt() {
    }

    /** Same as t65.containsChar. */
    public static boolean containsChar(CharSequence p0, char p1) {
        return t65.containsChar(p0, p1);
    }

    /** Same as t65.O0. */
    public static CharSequence trimText(CharSequence p0) {
        return t65.O0(p0);
    }

    /** Same as t65.indexOfChar. */
    public static int indexOfChar(CharSequence p0, char p1, int p2, int p3) {
        return t65.indexOfChar(p0, p1, p2, p3);
    }

    /** Same as t65.indexOfText. */
    public static int indexOfText(CharSequence p0, String p1, int p2, boolean p3, int p4) {
        return t65.indexOfText(p0, p1, p2, p3, p4);
    }

    /** Same as t65.u0. */
    public static boolean isBlankText(CharSequence p0) {
        return t65.u0(p0);
    }
}
