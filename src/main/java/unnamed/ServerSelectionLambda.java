package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The content of AccountScreens.VpnStatusScreen's quick-connect row (given to lazyRow): in the
 * app one chip per pick that selects (and connects to) that server. The chip bodies are not in
 * the code we have, so this stands for them by adding no items; the row stays empty.
 */
public final class ServerSelectionLambda implements ActionHandler {
    public final List quickServers;
    public final boolean subscribed;
    public final Set serverSet;
    public final ProtocolChooser navHost;
    public final VpnViewModel viewModel;

    public ServerSelectionLambda(List quickServers, boolean subscribed, Set serverSet, ProtocolChooser navHost, VpnViewModel viewModel) {
        this.quickServers = quickServers;
        this.subscribed = subscribed;
        this.serverSet = serverSet;
        this.navHost = navHost;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
