// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** Same as t65.u0. */
    public static boolean isBlank(CharSequence p0) {
        return t65.u0(p0);
    }

    /** Same as t65.O0. */
    public static CharSequence trim(CharSequence p0) {
        return t65.O0(p0);
    }

    /** Same as t65.replace. */
    public static String replace(String p0, char p1, char p2) {
        return t65.replace(p0, p1, p2);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
