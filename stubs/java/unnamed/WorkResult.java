// Stand-in for WorkManager's ListenableFuture<ListenableWorker.Result> as ConstraintTrackingWorker forwards it: the delegate's result.
package unnamed;

public class WorkResult extends SettableResult {
}
