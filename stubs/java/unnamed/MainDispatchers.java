// Stand-in for kotlinx.coroutines' main dispatcher holder (MainDispatcherLoader.dispatcher, a HandlerContext): o is Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    /** The main dispatcher holder, read on first use. */
    public static final MainDispatchers a = new MainDispatchers(Dispatchers.getMain());

    /** Dispatchers.Main. */
    public final MainCoroutineDispatcher dispatcher;
    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    public final MainCoroutineDispatcher o;

    private MainDispatchers(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.o = dispatcher.getImmediate();
    }
}
