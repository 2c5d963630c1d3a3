// Stand-in for WorkManager's ListenableWorker.Result.retry() as the shrunk worker builds it.
package unnamed;

public final class RetryResult {
    @Override
    public String toString() {
        return "Retry";
    }
}
