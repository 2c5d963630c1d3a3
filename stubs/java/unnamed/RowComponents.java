// Stand-in for Compose foundation's Row measure policy (rowMeasurePolicy) under the name RowComponents (= uo4.a).
package unnamed;

public final class RowComponents {
    private RowComponents() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (= uo4.a). */
    public static MeasurePolicy measurePolicy(Arrangement arrangement, RowAlignment alignment, Composer composer) {
        return uo4.a((HorizontalArrangement) arrangement, (VerticalAlignment) alignment, composer);
    }

    /**
     * The same with the cross alignment given as a column's horizontal one (Start): a row reads its
     * bias as the vertical one (-1 = Top).
     */
    public static MeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return uo4.a((HorizontalArrangement) arrangement, new VerticalAlignment(alignment.bias), composer);
    }
}
