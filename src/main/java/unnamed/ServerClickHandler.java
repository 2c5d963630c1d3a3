package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * What picking a server on the TV server screen (AuthScreensKt.ServerList) does: a server
 * the account may use (premium, or its id among the free server ids) becomes the selected server
 * and the screen returns to "home"; a locked server sends a non-premium user to "premium" (the plan
 * offer) instead. sortByAccess and repository are kept as the screen hands them (the list order
 * and server source; picking needs neither).
 */
public final class ServerClickHandler implements yt1 {
    public final boolean sortByAccess;
    public final ProtocolChooser chooser;
    public final Object repository;
    public final boolean isPremium;
    public final Set freeServerIds;

    public ServerClickHandler(boolean sortByAccess, ProtocolChooser chooser, Object repository, boolean isPremium,
            Set freeServerIds) {
        this.sortByAccess = sortByAccess;
        this.chooser = chooser;
        this.repository = repository;
        this.isPremium = isPremium;
        this.freeServerIds = freeServerIds;
    }

    @Override
    public Object C(Object value) {
        VpnServer server = (VpnServer) value;
        if (!isPremium && !freeServerIds.contains(server.id)) {
            chooser.onNavigate.invoke("premium");
            return Unit.INSTANCE;
        }
        VpnViewModel.selectedServer.setValue(server);
        chooser.onNavigate.invoke("home");
        return Unit.INSTANCE;
    }
}
