package unnamed;

import kotlin.Unit;

/** The home screen's header and server-card clicks: 8 opens the menu, 10 the notifications, 11 the server list; 27 (settings) the theme; 6 the trusted networks. */
public final class NavAction implements NoArgAction, Action, xt1 {
    public final ServerSelector navigator;
    public final int kind;

    public NavAction(ServerSelector navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ServerSelector.navigate(navigator, "menu", null, 6);
                break;
            case 10:
                ServerSelector.navigate(navigator, "notifications", null, 6);
                break;
            case 11:
                ServerSelector.navigate(navigator, "select_server", null, 6);
                break;
            case 6:
                // The "Manage trusted networks" row (TrustedNetworksContent).
                ServerSelector.navigate(navigator, "trusted_networks", null, 6);
                break;
            case 27:
                // The settings screen's Theme row.
                ServerSelector.navigate(navigator, "theme", null, 6);
                break;
            default:
                throw new IllegalStateException("No navigation action of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** invoke() under its shrunk name, so a caller holding it as an xt1 can run it. */
    @Override
    public Object Z() {
        return invoke();
    }
}
