// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** Same as t65.u0. */
    public static boolean isBlank(CharSequence p0) {
        return t65.u0(p0);
    }

    /** Same as t65.u0. */
    public static boolean u0(CharSequence p0) {
        return t65.u0(p0);
    }

    /** Same as t65.Z. */
    public static boolean Z(String p0, String p1, boolean p2) {
        return t65.Z(p0, p1, p2);
    }

    /** Same as t65.h0. */
    public static Integer h0(String p0) {
        return t65.h0(p0);
    }

    /** Same as t65.j0. */
    public static boolean contains(CharSequence p0, CharSequence p1, boolean p2) {
        return t65.j0(p0, p1, p2);
    }

    /** Same as t65.j0. */
    public static boolean containsText(CharSequence p0, CharSequence p1, boolean p2) {
        return t65.j0(p0, p1, p2);
    }

    /** Same as t65.O0. */
    public static CharSequence trim(CharSequence p0) {
        return t65.O0(p0);
    }

    /** Same as t65.O0. */
    public static CharSequence O0(CharSequence p0) {
        return t65.O0(p0);
    }

    /** Same as t65.G0. */
    public static List G0(CharSequence p0, String[] p1, int p2) {
        return t65.G0(p0, p1, p2);
    }

    /** Same as t65.Q0. */
    public static String trimTrailing(String p0, char p1) {
        return t65.Q0(p0, p1);
    }

    /** Same as t65.C0. */
    public static String stripPrefix(String p0, CharSequence p1) {
        return t65.C0(p0, p1);
    }

    /** Same as t65.replace. */
    public static String replace(String p0, String p1, String p2) {
        return t65.replace(p0, p1, p2);
    }

    /** Same as t65.Z. */
    public static boolean equalsIgnoreCase(String p0, String p1, boolean p2) {
        return t65.Z(p0, p1, p2);
    }
}
