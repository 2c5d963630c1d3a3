// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name lx5 (see ViewModelOwnerHandle).
package unnamed;

/** A ViewModelStoreOwner; the composables' lookup hands out ViewModelOwnerHandle. */
public interface lx5 extends androidx.lifecycle.ViewModelStoreOwner {
}
