// Stand-in for Play services' TaskCompletionSource under the name the app uses: it is that class.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
    /** Same as getTask(): the task this source completes. */
    public final TaskImpl<T> task = new TaskImpl<>(getTask());
}
