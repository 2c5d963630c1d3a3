package unnamed;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A location cell's click on the TV server screen (AuthScreensKt.ServerList): a location
 * with one server goes straight to onServerClick with that server; a location with more opens its
 * server picker (openLocation holds it). A locked location (not premium, no free server) sends the
 * user to "premium" (the plan offer).
 */
public final class LocationClickAction implements xt1, ActionCallback {
    public final boolean isPremium;
    public final Set freeServerIds;
    public final ServerGroup location;
    public final ProtocolChooser chooser;
    public final ActionHandler onServerClick;
    public final MutableState openLocation;

    public LocationClickAction(boolean isPremium, Set freeServerIds, ServerGroup location, ProtocolChooser chooser,
            ActionHandler onServerClick, MutableState openLocation) {
        this.isPremium = isPremium;
        this.freeServerIds = freeServerIds;
        this.location = location;
        this.chooser = chooser;
        this.onServerClick = onServerClick;
        this.openLocation = openLocation;
    }

    @Override
    public Object Z() {
        boolean locked = !isPremium;
        for (Object server : location.e) {
            if (isPremium || freeServerIds.contains(((VpnServer) server).id)) {
                locked = false;
                break;
            }
        }
        if (locked) {
            chooser.onNavigate.invoke("premium");
        } else if (location.e.size() == 1) {
            onServerClick.invoke(location.e.get(0));
        } else {
            openLocation.setValue(location);
        }
        return Unit.INSTANCE;
    }
}
