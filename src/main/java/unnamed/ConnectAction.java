package unnamed;

import kotlin.Unit;

/**
 * "Connect" on a specialty category screen (AppUtils.showServerDetails). A locked category (no
 * premium) opens the upgrade dialog instead; otherwise the category's best server is selected and
 * connected, and the app goes back to the screen it came from. Without a best server it does nothing.
 */
public final class ConnectAction implements NoArgAction {
    public final boolean locked;
    public final VpnServer server;
    public final VpnViewModel viewModel;
    public final ServerSelector navigator;
    public final MutableValue showUpgrade;

    public ConnectAction(boolean locked, VpnServer server, VpnViewModel viewModel, ServerSelector navigator, MutableValue showUpgrade) {
        this.locked = locked;
        this.server = server;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.showUpgrade = showUpgrade;
    }

    @Override
    public Object invoke() {
        if (locked) {
            showUpgrade.setValue(Boolean.TRUE);
        } else if (server != null) {
            VpnPermission.thenConnect(navigator.context, () -> viewModel.connectToServer(server));
            navigator.goBack();
        }
        return Unit.INSTANCE;
    }
}
