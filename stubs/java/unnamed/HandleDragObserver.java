// Stand-in for Compose foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle): a handle drag moves that handle.
package unnamed;

public class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    /**
     * Empty here; Compose marks the dragged handle on down.
     */
    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
        manager.draggingStart = null;
    }

    @Override
    public void onStart(long startPoint) {
        manager.draggingStart = isStartHandle;
        manager.dragTotal = Offsets.ZERO;
    }

    @Override
    public void onDrag(long delta) {
        // Only sums the offset; Compose also updates the selection on each drag.
        long total = manager.dragTotal;
        manager.dragTotal = Offsets.of(Offsets.x(total) + Offsets.x(delta), Offsets.y(total) + Offsets.y(delta));
    }

    /** The handle stays where the drag left it. */
    @Override
    public void onStop() {
        long moved = manager.handlePosition(isStartHandle);
        if (isStartHandle) {
            manager.startHandle = moved;
        } else {
            manager.endHandle = moved;
        }
        manager.draggingStart = null;
        manager.dragTotal = Offsets.ZERO;
    }

    @Override
    public void onCancel() {
        manager.draggingStart = null;
        manager.dragTotal = Offsets.ZERO;
    }
}
