package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;

/**
 * The TV status screen's power button action (AccountScreens.VpnStatusScreen): while off (and not
 * reconnecting) it connects when the screen can connect (servers listed and signed in), otherwise
 * it opens "signin" ("premium" when the selected server is locked and there is no subscription);
 * while connecting or connected it disconnects.
 */
public final class PowerToggleAction implements ClickHandler, Action {
    public final ToggleState power;
    public final VpnViewModel viewModel;
    public final ProtocolChooser navHost;
    public final boolean reconnecting;
    public final boolean canConnect;
    public final boolean subscribed;
    public final Set serverSet;
    public final MutableState selectedServer;

    public PowerToggleAction(ToggleState power, VpnViewModel viewModel, ProtocolChooser navHost, boolean reconnecting,
            boolean canConnect, boolean subscribed, Set serverSet, MutableState selectedServer) {
        this.power = power;
        this.viewModel = viewModel;
        this.navHost = navHost;
        this.reconnecting = reconnecting;
        this.canConnect = canConnect;
        this.subscribed = subscribed;
        this.serverSet = serverSet;
        this.selectedServer = selectedServer;
    }

    @Override
    public Object invoke() {
        Context context = navHost.context;
        if (power == ToggleState.Off && !reconnecting) {
            Object selected = selectedServer != null ? selectedServer.getValue() : null;
            if (!canConnect) {
                navHost.onNavigate.invoke("signin");
            } else if (!subscribed && selected instanceof VpnServer && ((VpnServer) selected).isLocked) {
                // A locked server needs a subscription: the plan offer instead of a connect.
                navHost.onNavigate.invoke("premium");
            } else if (viewModel != null) {
                VpnPermission.thenConnect(context, () -> viewModel.connectIfIdle(context));
            }
        } else {
            // A user's stop is not a dropped tunnel: no reconnect follows it.
            SessionHelper.stopTunnels(context);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
