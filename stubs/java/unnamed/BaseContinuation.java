// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend functions).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the state-machine continuations. It is Kotlin's own ContinuationImpl, so resumeWith,
 * intercepted() and the dispatching of kotlinx.coroutines work on it unchanged; it only adds the
 * ChainContext view that the decompiled files use.
 */
public abstract class BaseContinuation extends ContinuationImpl implements ChainContext {
    public BaseContinuation(ChainContext completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
