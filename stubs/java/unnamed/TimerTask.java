// Stand-in for a library's timed task (what a RuntimeScheduler runs when its time comes).
package unnamed;

public abstract class TimerTask implements Runnable {
    private volatile boolean cancelled;

    /** Keeps the task from running if it has not started. */
    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
