// Stand-in for Compose foundation's ScrollState: the scroll position (a snapshot state) and its maximum; nothing scrolls by itself here (no measuring), the values are kept.
package unnamed;

public class ScrollState extends ScrollPosition {
    /** Saver: the position as an Integer. */
    public static final StateSaver saver = oq4.a((scope, state) -> ((ScrollState) state).getValue(),
            saved -> new ScrollState((Integer) saved));

    private final StateCell value;

    public ScrollState(int initial) {
        this.value = new StateCell(initial, null);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** cs4's name for getValue. */
    @Override
    public int f() {
        return getValue();
    }

    /** Moves the position by delta within 0..maxValue (d); answers the part used. */
    @Override
    public float scrollBy(float delta) {
        int max = ((Number) d.getValue()).intValue();
        int current = getValue();
        long target = Math.round(current + (double) delta);
        int next = (int) Math.max(0L, Math.min((long) max, target));
        value.setValue(next);
        return next - current;
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
