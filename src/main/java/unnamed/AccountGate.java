/*
 * Decides what happens when a VpnServer is picked. While the account is still loading, it shows a
 * short toast (0 is Toast.LENGTH_SHORT) and asks the view model to refresh IP info and servers.
 * Without premium access, it passes "Premium locations" to contextHolder.e unless the server id is
 * in premiumLocations. Otherwise it connects through VpnPermission.thenConnect and passes "home"
 * to contextHolder.d.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;

public final class AccountGate implements ActionHandler {
    /**
     * Server ids that may still be connected when premiumAllowed is false; any other id takes the
     * "Premium locations" branch.
     */
    public final Set premiumLocations;
    public final boolean premiumAllowed;
    public final boolean accountLoaded;
    public final ProtocolChooser contextHolder;
    public final VpnViewModel accountRepo;

    public AccountGate(boolean accountLoaded, ProtocolChooser protocolChooser, VpnViewModel vpnViewModel, boolean premiumAllowed, Set set) {
        this.accountLoaded = accountLoaded;
        this.contextHolder = protocolChooser;
        this.accountRepo = vpnViewModel;
        this.premiumAllowed = premiumAllowed;
        this.premiumLocations = set;
    }

    @Override
    public final Object invoke(Object obj) {
        VpnServer candidate = (VpnServer) obj;
        candidate.getClass();
        if (!this.accountLoaded) {
            Context context = (Context) this.contextHolder.a;
            Toast.makeText(context, "Loading your account \u2014 try again in a moment.", 0).show();
            this.accountRepo.refreshIpInfo(context);
            this.accountRepo.refreshServers(context);
        } else if (!this.premiumAllowed && !this.premiumLocations.contains(candidate.id)) {
            ((ActionHandler) this.contextHolder.e).invoke("Premium locations");
        } else {
            VpnPermission.thenConnect((Context) this.contextHolder.a, () -> this.accountRepo.connectTo(candidate));
            ((ActionHandler) this.contextHolder.d).invoke("home");
        }
        return Unit.INSTANCE;
    }
}
