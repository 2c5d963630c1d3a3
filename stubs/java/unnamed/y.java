// Stand-in for kotlinx.coroutines' AbstractCoroutine under the shrunk name y: it is that class; u is afterCompletion under its shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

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
}
