package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A server picked in the TV location dialog (AuthScreensKt.ServerList): the dialog closes
 * (openLocation cleared) and the server goes to onServerClick. kind is the merged-lambda selector;
 * only kind 8 is used.
 */
public final class DialogServerAction implements yt1, ValueCallback {
    public final int kind;
    public final ActionHandler onServerClick;
    public final MutableState openLocation;

    public DialogServerAction(int kind, ActionHandler onServerClick, MutableState openLocation) {
        this.kind = kind;
        this.onServerClick = onServerClick;
        this.openLocation = openLocation;
    }

    /** The dialog hands the picked server as a ValueCallback value. */
    @Override
    public void onValue(Object value) {
        C(value);
    }

    @Override
    public Object C(Object value) {
        openLocation.setValue(null);
        onServerClick.invoke(value);
        return Unit.INSTANCE;
    }
}
