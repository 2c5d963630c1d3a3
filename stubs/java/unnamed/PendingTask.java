// Stand-in for a finished play-services Task as a continuation sees it (success flag, result, exception).
package unnamed;

public interface PendingTask {
    boolean isSuccessful();

    Object result();

    Exception exception();

    /** continueWithTask(executor, step): this task is finished, so step runs now with it. */
    default PendingTask chain(java.util.concurrent.Executor executor, TaskChainStep step) {
        return step.then(this);
    }

    /** A view of a play-services Task. */
    static PendingTask of(com.google.android.gms.tasks.Task<?> task) {
        return new PendingTask() {
            @Override
            public boolean isSuccessful() {
                return task.isSuccessful();
            }

            @Override
            public Object result() {
                return task.getResult();
            }

            @Override
            public Exception exception() {
                return task.getException();
            }
        };
    }
}
