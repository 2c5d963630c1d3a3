// Stand-in for lifecycle-viewmodel's viewModelScope under the name Array2 (a merged helper class); hands on to ScopeProvider.scopeOf.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class Array2 {
    private Array2() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
