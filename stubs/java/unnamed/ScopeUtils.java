// Stand-in for a grab-bag of Compose helpers under the name ScopeUtils; here lifecycle-viewmodel-compose's viewModel() (see ViewModelLookup).
package unnamed;

/** Helpers the composables call on ScopeUtils. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** viewModel(): the view model of class cls from owner's store, created when missing. */
    public static <T extends androidx.lifecycle.ViewModel> T e0(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }

    /** SupervisorJob() (kotlinx.coroutines), as the inlined lifecycle scope code takes it. */
    public static CoroutineDispatchersHolder u() { return CoroutineDispatchersHolder.supervisor(); }
}
