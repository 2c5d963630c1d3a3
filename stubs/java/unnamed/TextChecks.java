// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** Same as t65.u0. */
    public static boolean isBlank(CharSequence p0) {
        return t65.u0(p0);
    }

    /** Same as t65.j0. */
    public static boolean contains(CharSequence p0, CharSequence p1, boolean p2) {
        return t65.j0(p0, p1, p2);
    }

    /** Same as t65.O0. */
    public static CharSequence trim(CharSequence p0) {
        return t65.O0(p0);
    }

    /** The text itself, checked to be non-null (Intrinsics.checkNotNull). */
    public static String validate(String p0) {
        if (p0 == null) {
            throw new NullPointerException("text must not be null");
        }
        return p0;
    }
}
