// Stand-in for a merged play-services-tasks runnable under the name ExecutorCallbackAdapter makes it; kind 5 runs continueWithTask's continuation and hands the next task's outcome to the adapter (which completes its task).
package unnamed;

import com.google.android.gms.tasks.Task;

public final class ContinuationRunnable implements Runnable {
    public final int kind;
    public final ExecutorCallbackAdapter adapter;
    public final PendingTask task;

    public ContinuationRunnable(int kind, ExecutorCallbackAdapter adapter, PendingTask task) {
        this.kind = kind;
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("ContinuationRunnable kind " + kind + " is not in the commit");
        }
        TaskImpl<Object> target = (TaskImpl<Object>) adapter.target;
        Object next;
        try {
            next = ((TaskContinuation) adapter.lock).then(task);
        } catch (Exception e) {
            target.setException(e);
            return;
        }
        if (next == null) {
            target.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        Task<Object> nextTask = (Task<Object>) next;
        nextTask.addOnSuccessListener(adapter.executor, adapter);
        nextTask.addOnFailureListener(adapter.executor, adapter);
        nextTask.addOnCanceledListener(adapter.executor, adapter);
    }
}
