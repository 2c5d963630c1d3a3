/*
 * Base for background workers that keeps the application context and worker parameters and tracks
 * a stop request. stop sets the volatile stopped flag and then calls the onStopped hook, which
 * subclasses may override. Subclasses must supply startWork, and foreground info is unsupported
 * unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class WorkerBase {

    public final Context appContext;
    public volatile boolean stopped;
    public final WorkerParameters workerParams;
    public boolean used;

    public WorkerBase(Context context, WorkerParameters workerParams) {
        // Construction requires both arguments to be non-null; each null branch ends in throw
        // null.
        if (context == null) {
            ne.f("Application Context is null");
            throw null;
        } else if (workerParams != null) {
            this.appContext = context;
            this.workerParams = workerParams;
        } else {
            ne.f("WorkerParameters is null");
            throw null;
        }
    }

    public PendingResult getForegroundInfo() {
        // An already-failed result is returned rather than an exception thrown, so the failure
        // reaches callers through the result.
        SettableResult result = new SettableResult();
        result.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return result;
    }

    public void onStopped() {
    }

    public abstract SettableResult startWork();

    public final void stop() {
        // The flag is set before the hook runs, and because it is volatile, onStopped and
        // concurrently running work both see stopped as true.
        this.stopped = true;
        onStopped();
    }
}
