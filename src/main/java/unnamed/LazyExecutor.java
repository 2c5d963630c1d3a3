/*
 * Executor wrapper with two modes set by the constructor. With id 0 it forwards to a given
 * executor and reports a rejection to an UploadStream's callback instead of throwing. With id 1 it
 * looks up its executor from an ExecutorPool's shared resource on first use and caches it in the
 * executor field.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class LazyExecutor implements Executor {
    public final int id;
    public final Object source;
    public Executor executor;

    public LazyExecutor(UploadStream uploadStream, Executor executor) {
        this.id = 0;
        this.executor = executor;
        this.source = uploadStream;
    }

    @Override
    public final void execute(Runnable runnable) {
        Object obj;
        switch (this.id) {
            case 0:
                try {
                    this.executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((UploadStream) this.source).callback.onError(new CallbackException("Exception received from UploadDataProvider", e));
                    return;
                }
            default:
                // The lookup runs under the instance lock so concurrent first calls fetch the
                // shared executor only once; the runnable itself is run after the lock is
                // released.
                synchronized (this) {
                    obj = this.executor;
                    if (obj == null) {
                        obj = (Executor) SharedResources.get((SharedResource) ((ExecutorPool) this.source).resource);
                        Executor executor = this.executor;
                        if (obj == null) {
                            throw new NullPointerException(CommonUtils2.formatMessage("%s.getObject()", executor));
                        }
                        this.executor = (Executor) obj;
                    }
                }
                ((Executor) obj).execute(runnable);
                return;
        }
    }

    /**
     * Pool mode: executor stays null until the first execute call fills it.
     */
    public LazyExecutor(ExecutorPool executorPool) {
        this.id = 1;
        Checks.notNull(executorPool, "executorPool");
        this.source = executorPool;
    }
}
