// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** Same as t65.j0. */
    public static boolean contains(CharSequence p0, CharSequence p1, boolean p2) {
        return t65.j0(p0, p1, p2);
    }

    /** Same as t65.indexOfChar. */
    public static int indexOf(CharSequence p0, char p1, int p2, int p3) {
        return t65.indexOfChar(p0, p1, p2, p3);
    }

    /** Same as t65.lastIndexOfChar. */
    public static int lastIndexOf(CharSequence p0, char p1, int p2, int p3) {
        return t65.lastIndexOfChar(p0, p1, p2, p3);
    }
}
