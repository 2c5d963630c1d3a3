package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device-removal screen's view model: the device session the user chose to remove (ActionTask2
 * kind 20 sets it and shows the prompt; kind 16 confirms) and the removal job, of which one runs
 * at a time.
 */
public final class DeviceRemovalViewModel extends ViewModel {
    /** The DeviceSession waiting for confirmation; null when none. */
    public Object pendingSession;

    /** The account's devices (DeviceSession) the device-limit screen lists; empty until its load effect ran. */
    public final MutableStateFlow<List> devices = StateFlowKt.MutableStateFlow((List) Collections.emptyList());

    /** The running removal, if any. */
    public Job job;
}
