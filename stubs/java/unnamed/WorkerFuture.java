// Stand-in for WorkManager's SettableFuture: set a value, or follow another future (setFuture).
package unnamed;

public final class WorkerFuture extends SettableResult {
    /** Completes with the other future's outcome once it completes. */
    public boolean setFuture(java.util.concurrent.CompletableFuture<Object> other) {
        other.whenComplete((value, error) -> {
            if (error != null) {
                setException(error);
            } else {
                set(value);
            }
        });
        return true;
    }
}
