// Stand-in for OneSignal's queued bootstrap callback: work that waits for the dispatcher thread, or is failed when it cannot start.
package unnamed;

public interface PendingCallback extends Runnable {
    /** Called instead of run when the work will never run; reason says why. */
    void fail(String reason);
}
