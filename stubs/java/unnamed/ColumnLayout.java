// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout (= ColumnLayouts.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.a(arrangement, alignment, composer);
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.a(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy under the name VpnDialogContent uses. */
    public static MeasurePolicy policy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer) {
        return ColumnLayouts.a(arrangement, (HorizontalAlignment) alignment, composer);
    }
}
