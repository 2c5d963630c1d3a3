package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The home screen's power button action (kind 1): while off (or after a failure) it connects,
 * otherwise (connecting or connected) it disconnects.
 */
public final class ConnectToggleAction implements Action {
    public final ToggleState power;
    public final HomeViewModel viewModel;
    public final Context context;
    public final boolean failed;
    public final int kind;

    public ConnectToggleAction(ToggleState power, HomeViewModel viewModel, Context context, boolean failed, int kind) {
        this.power = power;
        this.viewModel = viewModel;
        this.context = context;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VpnViewModel vm = VpnModels.of(context);
        if (power == ToggleState.Off || failed) {
            if (vm != null) {
                VpnPermission.thenConnect(context, () -> vm.connectIfIdle(context));
            }
        } else {
            SessionHelper.stopTunnels(context);
        }
        return Unit.INSTANCE;
    }
}
