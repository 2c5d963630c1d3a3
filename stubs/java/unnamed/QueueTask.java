// Stand-in for OkHttp's Task as its scheduled tasks override it under the name getDelay: a run returns the delay before the next run (nanoseconds), or -1 to stop.
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class QueueTask extends Task {
    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long getDelay();

    @Override
    public long runOnce() {
        return getDelay();
    }
}
