// Stand-in for OkHttp's concurrent Task (okhttp3.internal.concurrent.Task) under the shape its subclasses use: runOnce answers estimateSize (the delay until the next run, -1 for none).
package unnamed;

public abstract class TaskBase extends okhttp3.internal.concurrent.Task {
    public TaskBase(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long estimateSize();

    @Override
    public long runOnce() {
        return estimateSize();
    }
}
