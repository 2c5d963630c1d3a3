package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

/**
 * The device-removal screen's view model: the device session the user chose to remove (ActionTask2
 * kind 20 sets it and shows the prompt; kind 16 confirms) and the removal job, of which one runs
 * at a time.
 */
public final class DeviceRemovalViewModel extends ViewModel {
    /** The DeviceSession waiting for confirmation; null when none. */
    public Object pendingSession;

    /** The running removal, if any. */
    public Job job;
}
