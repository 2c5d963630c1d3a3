package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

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
                VpnViewModel model = new VpnViewModel(app);
                // (s4-tv) Its connection state follows the tunnels' "connectionState" broadcasts
                // (nothing else registers the model's receiver; the TV status screen reads it).
                model.setStateReceiver(app);
                return (T) model;
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(VpnViewModel.class);
    }
}
