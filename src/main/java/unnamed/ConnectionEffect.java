package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The home screen's launched effect keyed on the selected server (kind 1): when the server shown
 * changes while the tunnel is up, the cached title of the status notification is dropped, so the
 * next update names the new server's place. Without a server it starts the model (the start's pick).
 */
public final class ConnectionEffect implements BinaryFunction {
    public final HomeViewModel viewModel;
    public final Context context;
    public final ServerInfo server;
    public final ToggleState power;
    public final int kind;

    public ConnectionEffect(HomeViewModel viewModel, Context context, ServerInfo server, ToggleState power,
            Object continuation, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.server = server;
        this.power = power;
        this.kind = kind;
    }

    /** invoke(scope, continuation): a suspend block that finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (server != null && power == ToggleState.On) {
            TunnelState.cachedTitle = null;
        }
        // Without a server to show, the activity's model is started (StartupCoroutine): its
        // list refresh makes the start's pick (the recent server once, the API's default, else
        // the first OpenVPN one).
        if (server == null) {
            VpnViewModel model = VpnModels.of(context);
            if (model != null) {
                model.onDisconnectedListener.onDisconnected();
            }
        }
        return Unit.INSTANCE;
    }
}
