// Stand-in for Compose foundation's LegacyTextFieldState as its measure policy uses it: the text delegate, the last layout (snapshot state) and the minimum height (snapshot state).
package unnamed;

public final class LayoutState {
    public final LayoutLogic logic;
    /** The last LayoutSnapshot, or null. */
    public final StateCell snapshot = new StateCell(null, null);
    /** The minimum height (a DpValue). */
    public final StateCell dpState = new StateCell(new DpValue(0.0F), null);
    /** Whether the layout is to be made again. */
    public boolean dirty = true;
    /** Whether the field has the focus (snapshot state). */
    public final StateCell hasFocus = new StateCell(false, null);

    /** What the field shows: selection handles, the cursor handle or none. */
    public HandleState handleState = HandleState.None;

    public LayoutState(LayoutLogic logic) {
        this.logic = logic;
    }

    public LayoutSnapshot getCurrent() {
        return (LayoutSnapshot) snapshot.getValue();
    }

    /** getHandleState(). */
    public HandleState getMode() {
        return handleState;
    }

    /** getHasFocus(). */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
