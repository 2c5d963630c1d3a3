package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The connected-devices screen's view model (CommonUtils2.ConnectedDevicesScreen).
 */
public final class ConnectedDevicesViewModel extends NavigationState {
}
