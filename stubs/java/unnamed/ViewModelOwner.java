// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelOwner (see ViewModelOwnerHandle).
package unnamed;

/** A ViewModelStoreOwner; the composables' lookup hands out ViewModelOwnerHandle. */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
