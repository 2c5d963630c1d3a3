package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Merged click action that captures a context. Kind 8: opens Android's VPN settings (where
 * Always-on VPN and "Block connections without VPN" are). Kind 9: disconnects the VPN. Kind 7: "Login" (signs out).
 */
public final class ContextAction implements xt1, Action, ActionHandler {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            Intent intent = new Intent(Settings.ACTION_VPN_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (kind == 7) {
            // Kind 7: the additional-slots screen's "Login" button, shown once the
            // session has expired: signs out locally (the server already ended the session), which
            // takes the app back to sign-in.
            SessionHelper.logout(context, false);
        } else if (kind == 9) {
            VpnViewModel vm = VpnModels.of(context);
            if (vm != null) {
                vm.disconnect(context);
            } else {
                VpnViewModel.Companion.stopAll(context);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }

    /**
     * Kind 3 (UiHelpers.ServerItemRow's per-server secondary action): adds the
     * server to the favourites or takes it out. Favourites are kept in "FavoriteServersPreference",
     * one entry per server id; VpnViewModel listens to that store and republishes favoriteIds.
     */
    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("ContextAction kind " + kind + " takes no argument");
        }
        String id = String.valueOf(((VpnServer) value).id);
        android.content.SharedPreferences prefs = context.getSharedPreferences("FavoriteServersPreference", 0);
        if (prefs.contains(id)) {
            prefs.edit().remove(id).apply();
        } else {
            prefs.edit().putBoolean(id, true).apply();
        }
        return Unit.INSTANCE;
    }
}
