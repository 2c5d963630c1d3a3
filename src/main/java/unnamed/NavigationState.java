package unnamed;

import java.util.Collections;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The connected-devices screen's model (CommonUtils2.ConnectedDevicesScreen; ConnectedDevicesViewModel
 * is one): the account's signed-in devices (f, a List of DeviceSession) as last listed by the API.
 * DeviceCalls lists them and signs one out.
 */
public class NavigationState extends ViewModel {
    /** The model the screen uses when it is given none. */
    public static final NavigationState d = new NavigationState();
    /** The devices as last listed. */
    public static final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Runs work on a background thread. */
    static void background(Runnable work) {
        Thread thread = new Thread(work, "devices");
        thread.setDaemon(true);
        thread.start();
    }
}
