// Stand-in for a library's scheduling hook: runs a task delayMs from now on the scheduler the state holds.
package unnamed;

public interface TimedScheduler {
    /** exact: run at the time, not batched; wake: may wake the device. */
    void scheduleAt(StreamState state, long delayMs, TimerTask task, boolean exact, boolean wake);
}
