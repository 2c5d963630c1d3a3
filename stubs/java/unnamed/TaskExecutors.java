// Stand-in for Firebase's task executors as the sign-in steps name them: DEFAULT runs a step on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private TaskExecutors() {
    }
}
