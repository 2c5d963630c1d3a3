// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ModelStoreOwner (see ViewModelOwnerHandle).
package unnamed;

/** A ViewModelStoreOwner; the composables' lookup hands out ViewModelOwnerHandle. */
public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
