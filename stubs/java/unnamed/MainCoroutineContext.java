// Stand-in for kotlinx.coroutines' MainDispatcherLoader.dispatcher (Dispatchers.Main) under the name MainCoroutineContext.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainCoroutineContext {
    public static final MainCoroutineDispatcher INSTANCE = MainDispatchers.a.dispatcher;

    private MainCoroutineContext() {
    }
}
