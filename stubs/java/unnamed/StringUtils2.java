// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Same as t65.h0. */
    public static Integer h0(String p0) {
        return t65.h0(p0);
    }

    /** Same as t65.Z. */
    public static boolean Z(String p0, String p1, boolean p2) {
        return t65.Z(p0, p1, p2);
    }
}
