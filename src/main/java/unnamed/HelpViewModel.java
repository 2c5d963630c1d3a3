package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The help screen's view model (VpnUiHelper.HelpScreen); the screen's content reads it.
 */
public final class HelpViewModel extends ViewModel {
    /** The help section's support entry: its link is the app's contact page. */
    public final NavigationEvent support = new NavigationEvent(new AppLinks().contactUrl);
}
