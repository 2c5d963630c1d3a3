// Stand-in for androidx.lifecycle.ViewModelProvider under the compiled name ph2 (B = get(key, class)); hands on to the served one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ph2 {
    private final ViewModelProvider provider;

    public ph2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    /** get(key, modelClass): the view model kept under key in the owner's store, created by the factory when missing. */
    public <T extends ViewModel> T B(Class<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
