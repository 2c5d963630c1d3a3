// Stand-in for Compose foundation's ScrollState: the scroll position (a snapshot state) and its maximum; nothing scrolls by itself here (no measuring), the values are kept.
package unnamed;

public class ScrollState {
    /** Saver: the position as an Integer. */
    public static final StateSaver saver = oq4.a((scope, state) -> ((ScrollState) state).getValue(),
            saved -> new ScrollState((Integer) saved));

    private final StateCell value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = new StateCell(initial, null);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
