// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see ViewModelLookup).
package unnamed;

/** LocalViewModelStoreOwner.current under the name ViewModelOwners. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The current ViewModelStoreOwner, or null when none is provided. */
    public static ViewModelOwnerHandle current(Composer composer) {
        return ViewModelLookup.current(composer);
    }
}
