// Stand-in for lifecycle-viewmodel-compose's viewModel() (see ViewModelLookup).
package unnamed;

/** viewModel() under the names get and viewModel. */
public final class ViewModels {
    private ViewModels() {
    }

    /** The view model of class cls from owner's store, created when missing. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }

    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return viewModel(cls, owner, extras, composer);
    }
}
