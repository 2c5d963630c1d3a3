// Stand-in for kotlinx.coroutines' delay as compiled code calls it (DelayKt.delay(ms, continuation)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx's delay, callable with an explicit continuation from the hand-compiled state machines. */
public final class Delays {
    private Delays() {
    }

    /**
     * Suspends for millis and resumes continuation with Unit; answers the suspension marker (or
     * Unit when millis is not positive). continuation is typed Object so that Kotlin callers do not
     * see a suspend function.
     */
    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }
}
