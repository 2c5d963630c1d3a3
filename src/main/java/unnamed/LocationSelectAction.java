package unnamed;

import kotlin.Unit;

/**
 * A server card's click in a TV server list (LocationItemRow): a locked server (not
 * premium, its id not among the free ones) sends the user to "premium" (the plan offer); any other
 * becomes the selected server and the screen returns to "home", as ServerClickHandler does for the
 * server grid. The view model is kept as the row hands it (selection goes through its shared flow).
 */
public final class LocationSelectAction implements NoArgAction {
    public final boolean locked;
    public final ProtocolChooser chooser;
    public final VpnViewModel viewModel;
    public final VpnServer server;

    public LocationSelectAction(boolean locked, ProtocolChooser chooser, VpnViewModel viewModel, VpnServer server) {
        this.locked = locked;
        this.chooser = chooser;
        this.viewModel = viewModel;
        this.server = server;
    }

    @Override
    public Object invoke() {
        if (locked) {
            chooser.onNavigate.invoke("premium");
            return Unit.INSTANCE;
        }
        VpnViewModel.selectedServer.setValue(server);
        chooser.onNavigate.invoke("home");
        return Unit.INSTANCE;
    }
}
