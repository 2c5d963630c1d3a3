package unnamed;

import kotlin.Unit;

/** A screen's back arrow (trusted networks 0, server list 21, additional slots 27): goes back one screen. */
public final class BackAction implements NoArgAction {
    public final ServerSelector navigator;
    public final int kind;

    public BackAction(ServerSelector navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return Unit.INSTANCE;
    }
}
