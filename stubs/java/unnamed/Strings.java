// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    /** Same as t65.G0. */
    public static List G0(CharSequence p0, String[] p1, int p2) {
        return t65.G0(p0, p1, p2);
    }

    /** Same as t65.u0. */
    public static boolean u0(CharSequence p0) {
        return t65.u0(p0);
    }

    /** Same as t65.j0. */
    public static boolean j0(CharSequence p0, CharSequence p1, boolean p2) {
        return t65.j0(p0, p1, p2);
    }

    /** Same as t65.O0. */
    public static CharSequence O0(CharSequence p0) {
        return t65.O0(p0);
    }

    /** Same as t65.u0. */
    public static boolean isBlank(CharSequence p0) {
        return t65.u0(p0);
    }

    /** Same as t65.padStart. */
    public static String padZero(int p0, String p1) {
        return t65.padStart(p0, p1);
    }

    /** Same as t65.O0 (trim). */
    public static CharSequence normalize(CharSequence p0) {
        return t65.O0(p0);
    }

    /** Same as t65.Q0 (trimEnd of the given char). */
    public static String replaceChar(String p0, char p1) {
        return t65.Q0(p0, p1);
    }
}
