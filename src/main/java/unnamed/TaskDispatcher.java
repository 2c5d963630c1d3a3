package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's background task dispatcher (one shared instance, also reached as ApiClient.dispatcher):
 * runs each task on the coroutine runtime's I/O threads.
 */
public final class TaskDispatcher implements Executor {
    public static final TaskDispatcher shared = new TaskDispatcher();

    public TaskDispatcher() {
    }

    @Override
    public void execute(Runnable task) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
