/*
 * Places items one after another along an axis, packed at the end for kind 0 and at the start for
 * any other kind.
 */
package unnamed;

public final class SpacingArrangement implements dj {
    public final int kind;

    public SpacingArrangement(int kind) {
        this.kind = kind;
    }

    /**
     * outPositions needs one slot per entry in sizes.
     */
    @Override
    public final void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0:
                // Packs the items against the bottom edge.
                int offset = 0;
                for (int size : sizes) {
                    offset += size;
                }
                // Starts so the last item ends at totalSize: sizes 10 and 20 in 100 give positions
                // 70 and 80. If the sizes sum past totalSize, the first position goes negative.
                int currentOffset = totalSize - offset;
                int index = 0;
                for (int size : sizes) {
                    outPositions[index] = currentOffset;
                    currentOffset += size;
                    index++;
                }
                return;
            default:
                // Packs the items against the top edge.
                int topOffset = 0;
                int topIndex = 0;
                for (int size : sizes) {
                    outPositions[topIndex] = topOffset;
                    topOffset += size;
                    topIndex++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
