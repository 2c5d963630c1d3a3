// Stand-in for Compose UI's PointerInputChange extension functions (isConsumed, positionChange) as static helpers over TextPosition, the PointerInputChange.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isConsumed(TextPosition change) {
        return change.isConsumed();
    }

    /** positionChangeInternal(ignoreConsumed): current minus previous position; ZERO for a consumed change unless ignored. */
    public static long positionDelta(TextPosition change, boolean ignoreConsumed) {
        return UiUtils.getPositionChange(change, ignoreConsumed);
    }

    /** Same as positionDelta. */
    public static long getTextOffset(TextPosition change, boolean ignoreConsumed) {
        return positionDelta(change, ignoreConsumed);
    }
}
