// Stand-in for Compose's window recomposer as a window's recompose coroutine sees it: the context its frame clock runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RecomposeDriver {
    public final CoroutineContext frameClock;

    public RecomposeDriver(CoroutineContext frameClock) {
        this.frameClock = frameClock;
    }
}
