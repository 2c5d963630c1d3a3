// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (a withContext coroutine started in the caller's frame), as the inlined code finds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A frame of a coroutine started undispatched; the caller walk of UiHelpers.findCallerAndResume
 * stops at it and hands it the context and the thread-context value to restore later (o0 =
 * saveThreadContext).
 */
public abstract class ChainedResult implements CoroutineStackFrame {
    private CoroutineContext savedContext;
    private Object savedValue;

    /** Keeps context and the old thread-context value, to be restored when the coroutine resumes. */
    public void o0(CoroutineContext context, Object oldValue) {
        this.savedContext = context;
        this.savedValue = oldValue;
    }

    /** The context kept by o0, or null. */
    public CoroutineContext savedContext() {
        return savedContext;
    }

    /** The old thread-context value kept by o0, or null. */
    public Object savedValue() {
        return savedValue;
    }
}
