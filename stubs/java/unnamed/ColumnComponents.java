// Stand-in for Compose foundation's Column measure policy (columnMeasurePolicy) under the name ColumnComponents (= ColumnLayouts.a).
package unnamed;

public final class ColumnComponents {
    private ColumnComponents() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (= ColumnLayouts.a). */
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.a(arrangement, alignment, composer);
    }
}
