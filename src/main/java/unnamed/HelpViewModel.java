package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The help screen's view model (VpnUiHelper.HelpScreen); the screen's content reads it.
 */
public final class HelpViewModel extends ViewModel {
}
