// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Put in place of the intercepted continuation once a continuation has completed. */
public final class CompletedMarker implements ChainContext {
    public static final CompletedMarker INSTANCE = new CompletedMarker();

    private CompletedMarker() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object obj) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
