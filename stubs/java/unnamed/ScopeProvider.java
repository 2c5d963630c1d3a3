// Stand-in for a merged class of Kotlin helpers; so far kotlin.math's roundToInt and lifecycle's viewModelScope (scopeOf).
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** kotlin.math.roundToInt: the nearest int, ties up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** viewModelScope (lifecycle-viewmodel): the view model's scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin.ExceptionsKt.addSuppressed: attaches exception to target as suppressed (added by late-appu). */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
