// Stand-in for Compose foundation's ColumnKt: the column measure policy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the composer argument is only passed along. */
    public static MeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new LayoutKindPolicy("Column", arrangement, alignment);
    }

    // The same policy under the names other files use.
    public static MeasurePolicy columnMeasure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
