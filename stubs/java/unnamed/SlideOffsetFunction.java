// Stand-in for the lambdas inside Compose's slideInHorizontally (kind 2) / slideOutHorizontally (kind 3):
// full size (IntOffsetValue or packed long width/height) -> IntOffsetValue(offsetX(width), 0).
package unnamed;

public final class SlideOffsetFunction implements ClickHandler {
    public final int kind;
    public final ClickHandler offsetX;

    public SlideOffsetFunction(int kind, ClickHandler offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = fullSize instanceof IntOffsetValue ? ((IntOffsetValue) fullSize).packed : ((Number) fullSize).longValue();
        int x = ((Number) offsetX.invoke(IntOffsets.x(packed))).intValue();
        return new IntOffsetValue(IntOffsets.pack(x, 0));
    }
}
