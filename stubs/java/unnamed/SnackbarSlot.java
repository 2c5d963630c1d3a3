// Stand-in for Compose Material's SnackbarHost under the name SnackbarSlot: Host(hostState, composer, changed, defaults) with bit 0 of defaults = a fresh SnackbarHostState.
package unnamed;

public final class SnackbarSlot {
    private SnackbarSlot() {
    }

    /**
     * The host shows the current snackbar of its state. A fresh state (hostState null) never gets
     * one, so nothing is emitted; a given state's current message shows as a text node.
     */
    public static void Host(Object hostState, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x536e6b48);
        if (hostState instanceof CharSequence) {
            ue5.emit(composer, "Snackbar", hostState.toString(), null);
        }
        composer.endGroup(false);
    }
}
