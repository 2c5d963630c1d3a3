// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under another name; hands on to ColumnLayouts.a.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): ColumnLayouts.a. */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.a(arrangement, alignment, composer);
    }
}
