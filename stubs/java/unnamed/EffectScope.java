// Stand-in for the CoroutineScope that rememberCoroutineScope gives a composition (kotlinx.coroutines.CoroutineScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a context. */
public final class EffectScope implements CoroutineScope {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
