// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class a75 {
    private a75() {
    }

    /** Same as t65.Z. */
    public static boolean Z(String p0, String p1, boolean p2) {
        return t65.Z(p0, p1, p2);
    }

    /** Same as t65.g0. */
    public static boolean g0(String p0, String p1, boolean p2) {
        return t65.g0(p0, p1, p2);
    }

    /** Same as t65.h0. */
    public static Integer h0(String p0) {
        return t65.h0(p0);
    }

    /** Same as t65.Y. */
    public static boolean Y(String p0, String p1, boolean p2) {
        return t65.Y(p0, p1, p2);
    }
}
