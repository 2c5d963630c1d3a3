// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name StoreOwner (see ViewModelOwnerHandle).
package unnamed;

/** A ViewModelStoreOwner; the composables' lookup hands out ViewModelOwnerHandle. */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
