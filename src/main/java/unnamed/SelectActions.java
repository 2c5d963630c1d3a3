package unnamed;

import kotlin.Unit;

/** A server row's click in the TV location picker (kind 4): hands the server to onSelect. */
public final class SelectActions implements ActionCallback {
    public final ValueCallback onSelect;
    public final Object server;
    public final int kind;

    public SelectActions(ValueCallback onSelect, Object server, int kind) {
        this.onSelect = onSelect;
        this.server = server;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.onValue(server);
        return Unit.INSTANCE;
    }
}
