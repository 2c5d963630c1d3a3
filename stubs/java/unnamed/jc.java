// Stand-in for a merged class of compiled listeners under the shrunk name jc; kind 3 = the first-of-two continuation: the first task to finish completes source and cancels the other's token.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class jc implements TaskContinuation {
    public final rc5 source;
    public final AtomicBoolean completed;
    public final CancelTokenSource cancellation;
    public final int kind;

    public jc(rc5 source, AtomicBoolean completed, CancelTokenSource cancellation, int kind) {
        this.source = source;
        this.completed = completed;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Object then(PendingTask task) {
        if (!completed.compareAndSet(false, true)) {
            return null;
        }
        cancellation.cancel();
        if (task.isSuccessful()) {
            source.b(task.result());
        } else if (task.exception() != null) {
            source.a(task.exception());
        } else {
            source.a(new java.util.concurrent.CancellationException("Task was canceled"));
        }
        return null;
    }
}
