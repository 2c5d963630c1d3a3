/*
 * Runs task listeners on an Executor. When a task completes, dispatch checks the task's state
 * against the adapter's kind and, on a match, posts a runnable for the listener to the executor.
 * The constructor fixes the kind: 0 for cancel, 1 for complete, 2 for failure, 3 for success and 4
 * for continuation. The kind 4 form stores the continuation in lock and a TaskImpl in target;
 * onSuccess, onCanceled and onFailure write outcomes into that target.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackAdapter implements TaskCompletionHandler, SuccessListener, FailureListener, CancelListener {
    /**
     * Set by the constructor and read only by dispatch to choose the branch.
     */
    public final int kind;
    /**
     * A new monitor for kinds 0 to 3; for kind 4 it holds the continuation instead.
     */
    public final Object lock;
    public final Executor executor;
    public final Object target;

    public ExecutorCallbackAdapter(Executor executor, CancelListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    @Override
    public final void dispatch(PendingTask task) {
        // Kind 0 posts only for a canceled task, kind 1 for any outcome, kind 2 for a task neither
        // successful nor canceled, kind 3 for a successful one, and any other kind always posts a
        // continuation runnable with the task.
        switch (this.kind) {
            case 0:
                if (((TaskImpl) task).isCanceled()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(this, 13));
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskListenerRunnable(19, this, task, false));
                return;
            case 2:
                if (!task.isSuccessful() && !((TaskImpl) task).isCanceled()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskListenerRunnable(22, this, task, false));
                }
                return;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskListenerRunnable(28, this, task, false));
                }
                return;
            default:
                ContinuationRunnable runnable = new ContinuationRunnable(5, this, task);
                this.executor.execute(runnable);
                return;
        }
    }

    /**
     * These three methods write their outcome into target cast to TaskImpl, the type the
     * continuation constructor stores there.
     */
    @Override
    public void onSuccess(Object obj) {
        ((TaskImpl) this.target).setResult(obj);
    }

    @Override
    public void onCanceled() {
        ((TaskImpl) this.target).setCanceled();
    }

    @Override
    public void onFailure(Exception e) {
        ((TaskImpl) this.target).setException(e);
    }

    public ExecutorCallbackAdapter(Executor executor, CompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ExecutorCallbackAdapter(Executor executor, FailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ExecutorCallbackAdapter(Executor executor, SuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    /**
     * Stores the continuation in lock and the task it completes in target.
     */
    public ExecutorCallbackAdapter(Executor executor, TaskContinuation continuation, TaskImpl task) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = task;
    }
}
