// Stand-in for Compose foundation's Arrangement constants under another name: Top and Start.
package unnamed;

public final class Layouts {
    public static final SpacingArrangement TOP = zw0.b;
    public static final HorizontalStart START = zw0.a_3;

    private Layouts() {
    }

    /** columnMeasurePolicy (= ColumnLayouts.a). */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.a(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name DeepLinkHandler calls. */
    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
