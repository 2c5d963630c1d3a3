// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextScope implements in0 {
    private final CoroutineContext context;

    public CoroutineContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
