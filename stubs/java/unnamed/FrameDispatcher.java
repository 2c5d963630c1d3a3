// Stand-in for Compose UI's AndroidUiDispatcher frame side: frame callbacks wait in a list, under a lock, until the next frame runs them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameDispatcher {
    public final Object lock = new Object();
    public final ArrayList<FrameAwaiter> pendingCallbacks = new ArrayList<FrameAwaiter>();

    public void postFrameCallback(FrameAwaiter awaiter) {
        synchronized (lock) {
            pendingCallbacks.add(awaiter);
        }
    }

    /** Runs (and removes) every callback waiting, with the frame's time. */
    public void doFrame(long frameTimeNanos) {
        List<FrameAwaiter> toRun;
        synchronized (lock) {
            toRun = new ArrayList<FrameAwaiter>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        for (FrameAwaiter awaiter : toRun) {
            awaiter.doFrame(frameTimeNanos);
        }
    }
}
