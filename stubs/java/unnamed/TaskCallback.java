// Stand-in for kotlinx-coroutines-play-services' completion listener of Task.await().
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes continuation when the task completes: with its failure, by cancelling it when the task
 * was cancelled, or with its result. kind is the compiled lambda's case tag.
 */
public final class TaskCallback implements OnCompleteListener<Object> {
    public final CancellableContinuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TaskCallback(CancellableContinuation<?> continuation, int kind) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
