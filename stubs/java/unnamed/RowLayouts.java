// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts (= uo4.a).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return uo4.a(arrangement, alignment, composer);
    }

    /** (fin-c) Alias of rowMeasurePolicy. */
    public static MeasurePolicy rememberRowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
