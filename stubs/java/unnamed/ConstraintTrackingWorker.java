// Stand-in for WorkManager's ConstraintTrackingWorker state as the shrunk build names it: o the lock, p whether constraints went unmet, q the result future.
package unnamed;

public final class ConstraintTrackingWorker {
    public final Object o = new Object();
    public volatile boolean p;
    public final WorkerFuture q = new WorkerFuture();
}
