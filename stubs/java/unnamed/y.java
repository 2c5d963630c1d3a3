// Stand-in for kotlinx.coroutines' AbstractCoroutine under the shrunk name y: it is that class; u is afterCompletion under its shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public abstract class y extends AbstractCoroutine<Object> {
    /** active: whether the coroutine starts active (the parent job is always joined). */
    protected y(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Called with the final state once the coroutine completed (afterCompletion). */
    public void u(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        u(state);
    }

    /**
     * Starts block with receiver; mode is the compiled start constant: 1 default, 2 lazy,
     * 3 atomic, 4 undispatched (runBlocking starts its UnparkOnResume so).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start(int mode, Object receiver, Function2 block) {
        start(CoroutineStart.values()[mode - 1], receiver, (Function2) ContinuationAdapter.block(block));
    }

    /** Cancels the coroutine with cause. */
    public boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** The job's current state object (a CompletedExceptionally once it failed). */
    public Object state() {
        return getState$kotlinx_coroutines_core();
    }
}
