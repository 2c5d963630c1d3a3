// Stand-in for androidx.lifecycle.ViewModel under the name some of the app's view models extend; it is a ViewModel, so viewModel() and viewModelScope take them.
package unnamed;

/** The base of the app's view models that name it AppViewModel. */
public abstract class AppViewModel extends androidx.lifecycle.ViewModel {
}
