// Stand-in for a Compose state holder with a pixel offset kept in a snapshot state (offset, an Int; e.g. a scroll or drag position the layout reads).
package unnamed;

public class OffsetHolder {
    /** The offset in pixels, a snapshot state holding an Integer. */
    public final StateCell offset;

    public OffsetHolder() {
        this(0);
    }

    public OffsetHolder(int initial) {
        this.offset = new StateCell(initial, null);
    }

    public int getOffset() {
        return ((Number) offset.getValue()).intValue();
    }
}
