// Stand-in for Compose foundation's RowKt: the row measure policy.
package unnamed;

public final class uo4 {
    private uo4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the composer argument is only passed along. */
    public static MeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new LayoutKindPolicy("Row", arrangement, alignment);
    }

    /**
     * The same policy for an alignment typed ww and an arrangement typed HorizontalArrangement or
     * r23. One overload only, so calls with the canonical types still pick
     * the one above (Kotlin and javac see no ambiguity).
     */
    public static MeasurePolicy a(Object arrangement, ww alignment, Composer composer) {
        return a((HorizontalArrangement) arrangement, (VerticalAlignment) alignment, composer);
    }

    /** The same policy for zw0's arrangements, which are both kinds (: Kotlin needs one most specific form). */
    public static MeasurePolicy a(zw0.CenterArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return a((HorizontalArrangement) arrangement, alignment, composer);
    }
}
