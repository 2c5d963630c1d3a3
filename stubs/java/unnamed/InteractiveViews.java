// Stand-in for Compose foundation's SelectionHandle composable: a handle node at the handle's position (nothing is drawn here).
package unnamed;

public final class InteractiveViews {
    private InteractiveViews() {
    }

    /** SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier): emits a "SelectionHandle" node. */
    public static void selectionHandle(long position, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed,
            ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(isStartHandle ? 1 : 2);
        UiNode node = ue5.emit(composer, "SelectionHandle", null, modifier);
        node.contentDescription = (isStartHandle ? "Selection start" : "Selection end")
                + " at " + Offsets.x(position) + "," + Offsets.y(position)
                + (direction == HandleDirection.Rtl ? " (rtl)" : "") + (handlesCrossed ? " (crossed)" : "");
        composer.endGroup(false);
    }
}
