// Stand-in for a finished play-services Task as a continuation sees it (success flag, result, exception).
package unnamed;

public interface PendingTask {
    boolean isSuccessful();

    Object result();

    Exception exception();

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
