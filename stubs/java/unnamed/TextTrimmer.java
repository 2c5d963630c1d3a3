// Stand-in for kotlin.text.StringsKt (string functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class TextTrimmer {
    private TextTrimmer() {
    }

    /** Same as t65.O0. */
    public static CharSequence trim(CharSequence p0) {
        return t65.O0(p0);
    }
}
