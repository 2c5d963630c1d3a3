// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;

public final class TextOps {
    private TextOps() {
    }

    /** Same as t65.O0. */
    public static CharSequence trim(CharSequence p0) {
        return t65.O0(p0);
    }

    /** Same as t65.F0. */
    public static List split(CharSequence p0, char[] p1, int p2) {
        return t65.F0(p0, p1, p2);
    }

    /** Same as t65.j0. */
    public static boolean contains(CharSequence p0, CharSequence p1, boolean p2) {
        return t65.j0(p0, p1, p2);
    }

    /** Same as t65.substringAfter. */
    public static String substringAfter(String p0, String p1, String p2) {
        return t65.substringAfter(p0, p1, p2);
    }
}
