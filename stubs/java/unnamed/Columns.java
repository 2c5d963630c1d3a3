// Stand-in for Compose foundation's columnMeasurePolicy under the name Columns (= ColumnLayouts.a).
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy measurePolicy(TopArrangement arrangement, HorizontalAlign alignment, Composer composer) {
        return ColumnLayouts.a((VerticalArrangement) arrangement, (HorizontalAlignment) alignment, composer);
    }
}
