package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The overview screen's view model (ScreenHelpers.OverviewScreen).
 */
public final class OverviewViewModel extends ViewModel {
}
