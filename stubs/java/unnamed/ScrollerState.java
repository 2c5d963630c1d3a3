// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset of a one-line/multi-line text field and its orientation (both snapshot state).
package unnamed;

public final class ScrollerState {
    /** Holds the Orientation. */
    public final StateCell orientation;
    private final StateCell offset;

    public ScrollerState(Orientation orientation, float initialOffset) {
        this.orientation = new StateCell(orientation);
        this.offset = new StateCell(initialOffset);
    }

    public float getOffset() {
        return (Float) offset.getValue();
    }

    public void setOffset(float value) {
        offset.setValue(value);
    }
}
