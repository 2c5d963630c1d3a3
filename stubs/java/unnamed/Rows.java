// Stand-in for outlined helpers of compiled Compose layouts under the name Rows (f = FlowHelpers.finishRow).
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** FlowHelpers.finishRow. */
    public static void f(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (= uo4.a). */
    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer) {
        return uo4.a(arrangement, (VerticalAlignment) alignment, composer);
    }
}
