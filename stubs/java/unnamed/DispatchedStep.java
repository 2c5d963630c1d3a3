// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation seen through its interceptor: resuming it goes through the continuation that the
 * interceptor (a kotlinx dispatcher) returns, so the resumption runs on that dispatcher.
 * _reusableCancellableContinuation holds a CancellableTask while one is reused, or
 * Symbols.REUSABLE_CLAIMED while another thread claims it.
 */
public class DispatchedStep implements ChainContext {
    public static final long reusableOffset;

    public final ChainContext continuation;
    public final Continuation<Object> dispatched;
    public volatile Object _reusableCancellableContinuation;

    public DispatchedStep(ContinuationInterceptor interceptor, ChainContext continuation) {
        this.continuation = continuation;
        this.dispatched = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }

    static {
        try {
            reusableOffset = UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedStep.class.getDeclaredField("_reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
