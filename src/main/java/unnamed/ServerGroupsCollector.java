package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The launched effect of AccountScreens.VpnStatusScreen (tag 1), keyed on the server list, in its
 * plain form: while the list is empty or no server is selected (as after a sign-out) it starts the
 * view model's server list refresh, which makes the start's pick (the TV loads the list nowhere
 * else); the screen groups the list itself for the quick-connect picks.
 */
public final class ServerGroupsCollector implements EffectBlock {
    public final Context context;
    public final MutableState serverList;
    public final int kind;

    public ServerGroupsCollector(Context context, MutableState serverList, Object continuation, int kind) {
        this.context = context;
        this.serverList = serverList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List servers = (java.util.List) serverList.getValue();
        if (servers == null || servers.isEmpty() || VpnViewModel.selectedServer.getValue() == null) {
            VpnViewModel model = VpnModels.of(context);
            if (model != null) {
                model.onDisconnectedListener.trigger();
            }
        }
        return Unit.INSTANCE;
    }
}
