// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main dispatcher that kotlinx.coroutines loads, or null when there is none. */
public final class MainLoader {
    public static final UiDispatcher dispatcher = load();

    private MainLoader() {
    }

    private static UiDispatcher load() {
        try {
            MainCoroutineDispatcher main = Dispatchers.getMain();
            // kotlinx hands out a placeholder that throws here when no main dispatcher exists.
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return new UiDispatcher(main);
        } catch (Throwable e) {
            return null;
        }
    }
}
