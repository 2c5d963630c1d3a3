/*
 * Click handler for a location group in a server list. Without premium, it first requires the
 * group to hold a server whose id is in unlockedIds; failing that, it sends the text "Premium
 * locations" to the event sink's handler and stops. A group that passes and has zero or one
 * servers selects its first server through onLocationSelected. A larger group is written to
 * selectedState instead.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;

public final class PremiumLocationAction implements ActionCallback {
    public final boolean isPremium;
    public final Set unlockedIds;
    public final ServerGroup locationState;
    public final ProtocolChooser eventSink;
    public final ActionHandler onLocationSelected;
    public final MutableState selectedState;

    public PremiumLocationAction(boolean isPremium, Set unlockedIds, ServerGroup locationState, ProtocolChooser eventSink, ActionHandler onLocationSelected, MutableState selectedState) {
        this.isPremium = isPremium;
        this.unlockedIds = unlockedIds;
        this.locationState = locationState;
        this.eventSink = eventSink;
        this.onLocationSelected = onLocationSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        VpnServer server;
        boolean isPremium = this.isPremium;
        ServerGroup locationState = this.locationState;
        if (!isPremium) {
            // Without premium, only locations holding at least one unlocked server can be chosen.
            List servers = locationState.e;
            // An empty server list has no unlocked server, so it is rejected the same way as a
            // list of only locked servers.
            if (servers != null && servers.isEmpty()) {
                ((ActionHandler) this.eventSink.handler).invoke("Premium locations");
                return Unit.INSTANCE;
            }
            Iterator iterator = servers.iterator();
            do {
                if (!iterator.hasNext()) {
                    ((ActionHandler) this.eventSink.handler).invoke("Premium locations");
                    return Unit.INSTANCE;
                }
            } while (!this.unlockedIds.contains(((VpnServer) iterator.next()).id));
        }
        // e.g. one server is selected at once, an empty group selects nothing, and three servers
        // put the group into selectedState.
        if (locationState.e.size() <= 1) {
            server = (VpnServer) ListCopies.firstOrNull(locationState.e);
            if (server != null) {
                this.onLocationSelected.invoke(server);
            }
        } else {
            this.selectedState.setValue(locationState);
        }
        return Unit.INSTANCE;
    }
}
