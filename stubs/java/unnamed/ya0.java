// Stand-in for Compose foundation's columnMeasurePolicy under its shrunk name ya0 (a = ColumnLayouts.a).
package unnamed;

public final class ya0 {
    private ya0() {
    }

    public static MeasurePolicy a(VerticalArrangement arrangement, vw alignment, Composer composer) {
        return ColumnLayouts.a(arrangement, (HorizontalAlignment) alignment, composer);
    }
}
