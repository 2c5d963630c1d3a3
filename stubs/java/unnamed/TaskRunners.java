// Stand-in for OkHttp's TaskRunner.INSTANCE under another name.
package unnamed;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskRunners {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;

    private TaskRunners() {
    }
}
