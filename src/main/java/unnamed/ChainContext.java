package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * getCallback hands out an ExecutionContext, and resume takes the value to continue with.
 */
public interface ChainContext extends kotlin.coroutines.Continuation<Object> {
    CoroutineContext getContext();

    void resumeWith(Object obj);

    /** getContext() as a qp0; the empty context is always EmptyScopes.c. */
    default qp0 d() {
        CoroutineContext context = getContext();
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyScopes.c : qp0.of(context);
    }
}
