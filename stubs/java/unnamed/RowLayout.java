// Stand-in for Compose foundation's columnMeasurePolicy under the name RowLayout (= ColumnLayout.measurePolicy).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as PlanGroupContent's column calls it. */
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (= uo4.a; for VpnDialogContent's row). */
    public static MeasurePolicy policy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer) {
        return uo4.a(arrangement, (VerticalAlignment) alignment, composer);
    }
}
