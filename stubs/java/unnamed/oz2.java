// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see ViewModelLookup).
package unnamed;

/** LocalViewModelStoreOwner.current under the name oz2. */
public final class oz2 {
    private oz2() {
    }

    /** The current ViewModelStoreOwner, or null when none is provided. */
    public static ViewModelOwnerHandle a(Composer composer) {
        return ViewModelLookup.current(composer);
    }
}
