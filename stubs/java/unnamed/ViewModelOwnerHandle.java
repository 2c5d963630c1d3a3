// Stand-in for a ViewModelStoreOwner as lifecycle-viewmodel-compose hands it out: one owner answering to the owner and default-extras names the app uses.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Wraps the real owner (activity or back-stack entry); its store is the owner's store. */
public final class ViewModelOwnerHandle implements ViewModelStoreOwner, StoreOwner, ModelStoreOwner, ViewModelOwner, lx5,
        HasDefaultViewModelProviderFactory, HasDefaultFactory, HasDefaultExtras, DefaultFactoryOwner, DefaultExtrasOwner,
        wz1, ExtrasProvider {
    public final ViewModelStoreOwner owner;

    public ViewModelOwnerHandle(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    /** The owner's default creation extras (empty for an owner without a default factory). */
    @Override
    public OwnerExtras getDefaultCreationExtras() {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new OwnerExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new OwnerExtras(CreationExtras.Empty.INSTANCE);
    }

    @Override
    public OwnerExtras defaultExtras() {
        return getDefaultCreationExtras();
    }

    @Override
    public OwnerExtras e() {
        return getDefaultCreationExtras();
    }
}
