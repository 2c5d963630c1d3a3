// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class StringAffixes {
    private StringAffixes() {
    }

    /** Same as t65.g0. */
    public static boolean startsWith(String p0, String p1, boolean p2) {
        return t65.g0(p0, p1, p2);
    }

    /** Same as t65.Y. */
    public static boolean endsWith(String p0, String p1, boolean p2) {
        return t65.Y(p0, p1, p2);
    }
}
