// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    /** Same as t65.Z. */
    public static boolean matches(String p0, String p1, boolean p2) {
        return t65.Z(p0, p1, p2);
    }
}
