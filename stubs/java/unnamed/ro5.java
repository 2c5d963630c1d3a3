// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as the inlined resume code sees it (n0 = clearThreadContext); hands on to the real one.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class ro5 {
    public final UndispatchedCoroutine<?> coroutine;

    public ro5(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** clearThreadContext(): true when no thread context was saved for restoring (the caller restores it then). */
    public boolean n0() {
        return coroutine.clearThreadContext();
    }
}
