// Stand-in for a merged class of compiled library helpers under the shrunk name yq2; here lifecycle-viewmodel-compose's viewModel() (e0) and runtime-saveable's rememberSaveable (b0).
package unnamed;

/** Helpers the compiled code calls on yq2. Other helpers of this merged class may be added as members. */
public final class yq2 {
    private yq2() {
    }

    /** viewModel(): the view model of class cls from owner's store, created when missing (see ViewModelLookup). */
    public static <T extends androidx.lifecycle.ViewModel> T e0(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }

    /** rememberSaveable(inputs, saver, init) (see RememberHelpers.rememberSaveable). */
    public static Object b0(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberHelpers.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed);
    }

    /** RxJava's BackpressureHelper.produced(requested, n) under its shrunk name. */
    public static long Z(java.util.concurrent.atomic.AtomicLong requested, long n) {
        return io.reactivex.rxjava3.internal.util.BackpressureHelper.produced(requested, n);
    }

    /** RxJava's BackpressureHelper.add(requested, n) under its shrunk name. */
    public static long x(java.util.concurrent.atomic.AtomicLong requested, long n) {
        return io.reactivex.rxjava3.internal.util.BackpressureHelper.add(requested, n);
    }

    /** RxJava's Exceptions.throwIfFatal under its shrunk name. */
    public static void d0(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content; the host provides no owner locals, so content runs in place. */
    public static void o(gf3 entry, zp4 saveableStateHolder, ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
