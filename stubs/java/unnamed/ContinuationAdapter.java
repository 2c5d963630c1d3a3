// Stand-in for a kotlin.coroutines.Continuation under the compiled code's names ChainContext and kn0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Shows a continuation of kotlinx.coroutines (a job, a scope coroutine) as a ChainContext: the
 * decompiled lambdas cast their completion to ChainContext. Context and resumption are the
 * wrapped continuation's own. It is a kn0 too, for the lambdas that cast their completion to
 * that name (InAppMessageCoroutine).
 */
public final class ContinuationAdapter implements ChainContext, kn0 {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is a ChainContext, else a view of it. */
    @SuppressWarnings("unchecked")
    public static ChainContext of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ChainContext) {
            return (ChainContext) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    /**
     * A block that kotlinx.coroutines can start (launch, async, withContext): it hands the
     * block its receiver and the coroutine's continuation seen as a ChainContext. Kotlin's own
     * lambdas (not decompiled ones) are returned unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Function2<R, Continuation<? super T>, Object> block(final Function2 block) {
        if (!(block instanceof SuspendLambda) && !(block instanceof ChainContext)) {
            return (Function2<R, Continuation<? super T>, Object>) block;
        }
        return new Function2<R, Continuation<? super T>, Object>() {
            @Override
            public Object invoke(R receiver, Continuation<? super T> continuation) {
                return block.invoke(receiver, of(continuation));
            }
        };
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
