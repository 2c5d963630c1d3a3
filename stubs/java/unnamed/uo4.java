// Stand-in for Compose foundation's RowKt: the row measure policy.
package unnamed;

public final class uo4 {
    private uo4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the composer argument is only passed along. */
    public static MeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new LayoutKindPolicy("Row", arrangement, alignment);
    }
}
