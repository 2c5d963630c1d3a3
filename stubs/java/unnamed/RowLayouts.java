// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts (= uo4.a).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return uo4.a(arrangement, alignment, composer);
    }

    /** Alias of rowMeasurePolicy. */
    public static MeasurePolicy rememberRowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    /** The same with the alignment seen as an Alignment.Vertical (VerticalAlign). */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer);
    }
}
