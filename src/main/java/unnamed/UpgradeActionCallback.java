package unnamed;

import kotlin.Unit;

/** "Upgrade" in a premium prompt: closes the dialog and opens the plans screen ("go_premium"). */
public final class UpgradeActionCallback implements NoArgAction {
    public final ServerSelector navigator;
    public final MutableValue showDialog;
    /** Tells apart the call sites that made it. */
    public final int tag;

    public UpgradeActionCallback(ServerSelector navigator, MutableValue showDialog, int tag) {
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        ServerSelector.navigate(navigator, "go_premium", null, 6);
        return Unit.INSTANCE;
    }
}
