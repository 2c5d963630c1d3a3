package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The splash screen's view model (ProfileColorUtils.SplashScreen).
 */
public final class SplashViewModel extends ViewModel {
}
