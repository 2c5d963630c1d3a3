// Stand-in for a merged play-services-tasks runnable under the name ExecutorCallbackAdapter makes it: kind 19 tells the complete listener, 22 the failure listener (the exception), 28 the success listener (the result).
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskListenerRunnable implements Runnable {
    public final int kind;
    public final ExecutorCallbackAdapter adapter;
    public final PendingTask task;

    public TaskListenerRunnable(int kind, ExecutorCallbackAdapter adapter, PendingTask task, boolean unused) {
        this.kind = kind;
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 19:
                ((OnCompleteListener<Object>) adapter.target).onComplete((Task<Object>) task);
                return;
            case 22:
                ((FailureListener) adapter.target).onFailure(task.exception());
                return;
            case 28:
                ((SuccessListener) adapter.target).onSuccess(task.result());
                return;
            default:
                throw new IllegalStateException("TaskListenerRunnable kind " + kind + " is not in the commit");
        }
    }
}
