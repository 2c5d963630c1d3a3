// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under another name; hands on to uo4.a.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): uo4.a. */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return uo4.a(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy under the name ScreenContentLambda3 uses. */
    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return uo4.a(arrangement, alignment, composer);
    }
}
