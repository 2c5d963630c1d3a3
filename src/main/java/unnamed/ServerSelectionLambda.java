package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The content of AccountScreens.VpnStatusScreen's quick-connect row (given to lazyRow): one plain
 * chip per pick with the server's name, whose click is AccountGate (signed in; the free ids are
 * the picks the API does not lock).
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
        java.util.Set<Object> freeIds = new java.util.HashSet<Object>();
        for (Object pick : quickServers) {
            if (!((VpnServer) pick).isLocked) {
                freeIds.add(((VpnServer) pick).id);
            }
        }
        AccountGate gate = new AccountGate(Session.isSignedIn(), navHost, viewModel, subscribed, freeIds);
        ((ListContentScope) listScope).items(quickServers.size(), index -> ((VpnServer) quickServers.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    VpnServer server = (VpnServer) quickServers.get((Integer) index);
                    PlainWidgets.button((Composer) composer, server.name, () -> gate.invoke(server));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
