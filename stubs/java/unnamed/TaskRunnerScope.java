// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name TaskRunnerScope (BACKGROUND), where the sign-in request runs.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class TaskRunnerScope {
    public static final CoroutineContext BACKGROUND = Dispatchers.getIO();

    private TaskRunnerScope() {
    }
}
