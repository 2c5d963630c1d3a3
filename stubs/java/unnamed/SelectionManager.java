// Stand-in for Compose foundation's TextFieldSelectionManager: a text field's value, where it sits and where its two selection handles are.
package unnamed;

public class SelectionManager {
    /** The field's legacy state: where the field's text sits on screen (null before placement). */
    public static class FieldState {
        public NodeCoordinates coordinates;
        /** What the field shows: selection handles, the cursor handle or none. */
        public HandleState handleState = HandleState.None;

        public HandleState getHandleState() {
            return handleState;
        }
    }

    /** The field's state, null while the field is not shown. */
    public FieldState state;
    /** The field's value (text and selection). */
    public he5 value = new he5(0, 0L, "");
    /** The handles' positions (packed Offsets in the field's coordinates) as the text layout placed them. */
    public long startHandle = Offsets.ZERO;
    public long endHandle = Offsets.ZERO;
    /** The handle being dragged (true: start) and how far it has moved, null while none is. */
    public Boolean draggingStart;
    public long dragTotal = Offsets.ZERO;

    /**
     * deselect(position): collapses a selection (to the end of the selected range; the
     * position, when known, is not mapped to an offset here) and hides the handles.
     */
    public void deselect(Object position) {
        if (!cf5.b(value.b)) {
            value = he5.a(value, null, tl2.l(cf5.max(value.b), cf5.max(value.b)), 5);
        }
        if (state != null) {
            state.handleState = HandleState.None;
        }
    }

    public he5 fieldValue() {
        return value;
    }

    /** getHandlePosition(isStartHandle): where that handle sits, moved by the current drag of it. */
    public long handlePosition(boolean isStartHandle) {
        long base = isStartHandle ? startHandle : endHandle;
        if (draggingStart != null && draggingStart == isStartHandle) {
            return Offsets.of(Offsets.x(base) + Offsets.x(dragTotal), Offsets.y(base) + Offsets.y(dragTotal));
        }
        return base;
    }
}
