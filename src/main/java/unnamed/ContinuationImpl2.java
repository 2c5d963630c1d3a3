/*
 * Coroutine continuation base that keeps its CoroutineContext and a cached intercepted
 * continuation. The one-argument constructor borrows the context of the completion continuation
 * kn. releaseIntercepted detaches any cancellable task held by an intercepted DispatchedStep, then
 * sets intercepted to CompletedMarker.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import sun.misc.Unsafe;

/**
 * Base class for continuations of regular suspend functions.
 */
public abstract class ContinuationImpl2 extends BaseContinuation {
    public final CoroutineContext context;

    public transient ChainContext intercepted;

    public ContinuationImpl2(ChainContext kn) {
        // With a null kn the stored context is null, and getContext then throws
        // NullPointerException.
        this(kn, kn != null ? kn.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext objectRef = this.context;
        objectRef.getClass();
        return objectRef;
    }


    @Override
    public void releaseIntercepted() {
        ChainContext intercepted = this.intercepted;
        // Nothing is detached when intercepted was never set or is this continuation itself;
        // either way intercepted ends as CompletedMarker.INSTANCE.
        if (intercepted != null && intercepted != this) {
            // The context must contain a ContinuationInterceptor element, or getClass throws on
            // null.
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            element.getClass();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
            DispatchedStep step = (DispatchedStep) intercepted;
            Unsafe unsafe;
            long offset;
            // Wait while the reusable continuation is claimed by another thread
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = DispatchedStep.reusableOffset;
            } while (unsafe.getObjectVolatile(step, offset) == Symbols.REUSABLE_CLAIMED);
            // The slot is read again after the spin, and only a CancellableTask found there is
            // detached.
            Object state = unsafe.getObjectVolatile(step, offset);
            CancellableTask task;
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.detachChild();
            }
        }
        this.intercepted = CompletedMarker.INSTANCE;
    }

    public ContinuationImpl2(ChainContext kn, CoroutineContext context) {
        super(kn);
        this.context = context;
    }
}
