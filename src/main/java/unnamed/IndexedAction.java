package unnamed;

import kotlin.Unit;

/**
 * The remembered click handler of a dialog card (VpnDialogContent kind 0, index 20:
 * "Disconnect first"; kind 1, index 27: "Unlock Premium"). The card is clickable with its own
 * interaction source only so that a tap on the card is taken by the card and does not reach the
 * scrim behind it (whose click dismisses the dialog); the handler itself changes nothing.
 */
public final class IndexedAction implements Action {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
