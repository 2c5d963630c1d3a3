// Stand-in for kotlinx.coroutines' Android main dispatcher (HandlerContext) as the decompiled files hold it.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher of kotlinx-coroutines-android, handed on. immediate runs a block at
 * once when the caller is already on the main thread.
 */
public final class UiDispatcher extends MainDispatcher {
    public final UiDispatcher immediate;

    public UiDispatcher(MainCoroutineDispatcher main) {
        this(main, false);
    }

    private UiDispatcher(MainCoroutineDispatcher main, boolean isImmediate) {
        super(main);
        this.immediate = isImmediate ? this : new UiDispatcher(main.getImmediate(), true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
