// Stand-in for Compose runtime's monotonicFrameClock lookup on a coroutine context.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    /** The frame clock of context; throws when it has none. */
    public static MonotonicFrameClock fromContext(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
