// Stand-in for kotlinx.coroutines.Dispatchers (a = Dispatchers.Default) and for the extra context Compose adds to a composition's coroutine scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /** Dispatchers.Default, which newCoroutineContext adds when a context names no dispatcher. */
    public static final DispatcherRef a = new DispatcherRef(Dispatchers.getDefault());
    /**
     * The context rememberCoroutineScope adds on top of the composition's effect context and its
     * child job: none by default (EmptyCoroutineContext), so the effect context's dispatcher stays.
     */
    public static final CoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;

    private DispatcherHolder() {
    }
}
