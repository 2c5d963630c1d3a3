// Stand-in for Guava's ListenableFuture as WorkManager uses it: a Future that can run listeners once done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
