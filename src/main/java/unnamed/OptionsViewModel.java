package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The options screen's view model (ListScreens.OptionsScreen).
 */
public final class OptionsViewModel extends ViewModel {
}
