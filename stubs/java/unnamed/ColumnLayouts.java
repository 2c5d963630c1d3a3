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

    /** Alias of a(arrangement, alignment, composer). */
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    /**
     * The same with the alignment given as a one-axis bias alignment of the other kind (ButtonContentLambda passes
     * ConstantsHolder.VERTICAL_CENTER): its bias is used across the column.
     */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Vertical alignment, Composer composer) {
        return a(arrangement, new HorizontalAlignment(((VerticalAlignment) alignment).bias), composer);
    }

    /** Alias of a(arrangement, alignment, composer). */
    public static MeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
