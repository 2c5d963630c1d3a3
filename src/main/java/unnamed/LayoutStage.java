/*
 * A layout element whose measured size packs its two constructor ints into one long. Every mode
 * gives the same size, reports Integer.MIN_VALUE for any alignment line, and places nothing.
 */
package unnamed;

public final class LayoutStage extends LayoutBase {
    private final int mode;

    /**
     * All three mode branches pack i and i2 the same way, so mode changes nothing here.
     */
    public LayoutStage(int i, int i2, int mode) {
        super();
        this.mode = mode;
        switch (mode) {
            case 0:
                setMeasuredSize(ResourceUtils.packLongFromInts(i, i2));
                return;
            case 1:
                setMeasuredSize(ResourceUtils.packLongFromInts(i, i2));
                return;
            default:
                setMeasuredSize(ResourceUtils.packLongFromInts(i, i2));
                return;
        }
    }

    @Override
    public final int measureLength(AlignmentKey alignmentKey) {
        switch (this.mode) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    private void applyAlignment(long j, float f, ClickHandler handler) {
    }

    private void applySpacing(long j, float f, ClickHandler handler) {
    }

    private void applyTiming(long j, float f, ClickHandler handler) {
    }

    @Override
    public final void placeContent(long j, float f, ClickHandler handler) {
        int i = this.mode;
    }

}
