// Stand-in for a grab-bag of library helpers under the name SupportCalls: lifecycle-viewmodel-compose's viewModel() (see ViewModelLookup) and RxJava's Exceptions.throwIfFatal.
package unnamed;

/** Helpers the composables call on SupportCalls. */
public final class SupportCalls {
    private SupportCalls() {
    }

    /** viewModel(): the view model of class cls from owner's store, created when missing. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModelOf(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }

    /** RxJava's Exceptions.throwIfFatal: rethrows errors no one should catch (VirtualMachineError, LinkageError). */
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}

