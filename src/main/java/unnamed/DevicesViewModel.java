package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device-limit screen's view model (SignInClientFactory.deviceLimitScreen): the account's
 * devices (DeviceInfo), filled by the screen's load effect.
 */
public final class DevicesViewModel extends ViewModel {
    /** The devices; empty until loaded. */
    public final MutableStateFlow<List> devices = StateFlowKt.MutableStateFlow((List) Collections.emptyList());
}
