package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The activity's VpnViewModel for actions that hold only a context (the same instance the activity's store keeps). */
public final class VpnModels {
    private VpnModels() {
    }

    public static VpnViewModel of(Context context) {
        ViewModelStoreOwner owner = ViewModelLookup.ownerOf(context);
        if (owner == null) {
            return null;
        }
        Application app = (Application) context.getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new VpnViewModel(app);
            }
        };
        VpnViewModel model = new ViewModelProvider(owner.getViewModelStore(), factory).get(VpnViewModel.class);
        follow(model);
        return model;
    }

    /**
     * The model's connection state follows the tunnels' "connectionState" broadcasts
     * (nothing else registers the model's receiver; the TV status screen reads it). Once per
     * model, also when a screen created it first ; also a screen's own model, such as
     * the server list's, which connects on it (ServerListTrigger.onDisconnected).
     */
    public static void follow(VpnViewModel model) {
        synchronized (FOLLOWING) {
            if (FOLLOWING.add(model)) {
                model.setStateReceiver(model.getApp());
            }
        }
    }

    /** The models whose receiver is registered. */
    private static final Set<VpnViewModel> FOLLOWING = Collections.newSetFromMap(new WeakHashMap<>());
}
