// Stand-in for Crashlytics' worker (CrashlyticsWorker): runs submitted tasks one after another off the caller's thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TaskWorker {
    private final ExecutorService executor;

    public TaskWorker(String name) {
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
