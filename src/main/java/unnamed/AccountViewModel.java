package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The account screen's view model (UiUtils account screen; AccountContent reads it).
 */
public final class AccountViewModel extends ViewModel implements SessionScope {
}
