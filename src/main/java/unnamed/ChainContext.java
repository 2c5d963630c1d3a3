package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * getCallback hands out an ExecutionContext, and resume takes the value to continue with.
 */
public interface ChainContext extends kotlin.coroutines.Continuation<Object> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
