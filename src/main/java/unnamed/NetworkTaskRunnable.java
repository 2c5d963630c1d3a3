/*
 * A Runnable whose behaviour is chosen by its constructor. Kind 0 releases the tracked request and
 * then decrements the tracker's active count. Kind 1 reports a traffic snapshot to the tracker's
 * listener, logging any RuntimeException instead of letting it escape run().
 */
package unnamed;

import android.util.Log;

public final class NetworkTaskRunnable implements Runnable {
    public final int kind;
    public final TrackedRequest task;

    /**
     * The one-argument constructor gives kind 1, which reports traffic.
     */
    public NetworkTaskRunnable(TrackedRequest valueHolder) {
        this.kind = 1;
        this.task = valueHolder;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TrackedRequest task = this.task;
        switch (i) {
            case 0: {
                CronetRequestTracker tracker = (CronetRequestTracker) task.second;
                // Release comes before the decrement, so if release throws, the active count is
                // not lowered.
                task.release();
                tracker.stats.activeCount.decrementAndGet();
                return;
            }
            default:
                try {
                    CronetRequestTracker tracker = (CronetRequestTracker) task.second;
                    tracker.trafficListener.onTrafficInfo(tracker.requestInfo, task.snapshot());
                } catch (RuntimeException e) {
                    int i2 = CronetRequestTracker.LOG_ID;
                    Log.i("nn2", "Error while trying to log CronetTrafficInfo: ", e);
                }
                return;
        }
    }

    /**
     * The second argument only selects kind 0; its value is not kept.
     */
    public NetworkTaskRunnable(TrackedRequest valueHolder, AppUtils2 appUtils2) {
        this.kind = 0;
        this.task = valueHolder;
    }
}
