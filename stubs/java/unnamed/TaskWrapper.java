// Stand-in for kotlinx-coroutines-play-services' Task.asDeferred(): a play-services Task seen as a kotlinx Deferred.
package unnamed;

import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.tasks.TasksKt;

public final class TaskWrapper {
    private TaskWrapper() {
    }

    public static <T> Deferred<T> wrap(Task<T> task) {
        return TasksKt.asDeferred(task);
    }
}
