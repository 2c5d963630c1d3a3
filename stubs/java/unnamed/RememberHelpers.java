// Stand-in for a grab-bag of Compose helpers under the name RememberHelpers; here lifecycle-viewmodel-compose's viewModel() (see ViewModelLookup).
package unnamed;

/** Helpers the composables call on RememberHelpers. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** viewModel(): the view model of class cls from owner's store, created when missing. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }
}
