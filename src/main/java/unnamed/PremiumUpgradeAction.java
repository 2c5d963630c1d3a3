package unnamed;

import kotlin.Unit;

/**
 * The "upgrade" action of the premium dialog on the server list (tag 0, the one call site): closes the
 * dialog and opens the plans screen ("go_premium").
 */
public final class PremiumUpgradeAction implements NoArgAction {
    public final ServerSelector navigator;
    public final StateHolder dialogVisible;
    public final int tag;

    public PremiumUpgradeAction(ServerSelector navigator, StateHolder dialogVisible, int tag) {
        this.navigator = navigator;
        this.dialogVisible = dialogVisible;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        ServerSelector.navigate(navigator, "go_premium", null, 6);
        return Unit.INSTANCE;
    }
}
