// Stand-in for CoroutineWorker's internal result future (WorkManager's startWork completes it).
package unnamed;

import androidx.work.CoroutineWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkerAccess {
    private WorkerAccess() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SettableFuture<Object> future(CoroutineWorker worker) {
        return (SettableFuture) worker.getFuture$work_runtime_release();
    }
}
