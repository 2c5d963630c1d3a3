// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Builds kotlinx coroutine scopes. */
public class CoroutineScopeFactory {
    /** A scope over context; a Job is added when the context has none. */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
