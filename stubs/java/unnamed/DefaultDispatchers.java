// Stand-in for kotlinx.coroutines' DefaultExecutor (the dispatcher used when no main one is chosen).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Runs blocks on kotlinx's Dispatchers.Default. Always dispatches, so it is its own immediate. */
public final class DefaultDispatchers extends MainDispatcher {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();

    private DefaultDispatchers() {
        super(Dispatchers.getDefault());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public String toString() {
        return "DefaultDispatchers";
    }
}
