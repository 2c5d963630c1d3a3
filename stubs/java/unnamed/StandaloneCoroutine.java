// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the coroutine of launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine launch creates; started at once when active. */
public class StandaloneCoroutine extends CoroutineBase {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
