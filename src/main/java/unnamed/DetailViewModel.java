package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The detail screen's view model (DetailScreens.DetailScreen).
 */
public final class DetailViewModel extends ViewModel {
}
