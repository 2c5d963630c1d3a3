// Stand-in for Compose foundation's TextLayoutResultProxy as a text field's state keeps it: the last layout result.
package unnamed;

public final class LayoutSnapshot {
    public final LayoutResult result;

    public LayoutSnapshot(LayoutResult result) {
        this.result = result;
    }

    /** Whether a layout result is held. */
    public boolean hasLayout() {
        return result != null;
    }
}
