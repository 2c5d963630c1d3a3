// Stand-in for a library's holder of the scheduler its timed work runs on (a RuntimeScheduler).
package unnamed;

public class StreamHolder {
    public final Object scheduler;

    public StreamHolder(Object scheduler) {
        this.scheduler = scheduler;
    }
}
