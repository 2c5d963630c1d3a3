/*
 * Executor that queues runnables in submission order and hands a single drain task to the delegate
 * on each submission.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final TaskExecutor delegate;
    public final DrainRunnable drainTask;
    public final ArrayDeque tasks;
    public boolean running;

    public SerialExecutor(TaskExecutor delegate) {
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.drainTask = new DrainRunnable(this, 17);
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.tasks) {
            // Enqueue and submit happen under the queue's lock, so a rejected submission removes
            // exactly the runnable just added.
            this.tasks.addLast(runnable);
            try {
                this.delegate.execute(this.drainTask);
            } catch (RejectedExecutionException unused) {
                // On rejection the runnable is dropped and the exception is not rethrown to the
                // caller.
                this.tasks.removeLast();
            }
        }
    }
}
