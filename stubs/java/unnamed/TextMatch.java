// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    /** Same as t65.j0. */
    public static boolean containsText(CharSequence p0, CharSequence p1, boolean p2) {
        return t65.j0(p0, p1, p2);
    }

    /** Same as t65.Z. */
    public static boolean equalsText(String p0, String p1, boolean p2) {
        return t65.Z(p0, p1, p2);
    }
}
