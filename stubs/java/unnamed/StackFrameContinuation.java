// Stand-in for kotlinx.coroutines.flow.internal's StackFrameContinuation (used by withContextUndispatched).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Runs a block in another context without dispatching: resumes the caller's continuation
 * directly but reports context as its own, and shows the caller as its stack frame.
 */
public final class StackFrameContinuation implements ChainContext, CoroutineStackFrame {
    public final Continuation<Object> uCont;
    public final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public StackFrameContinuation(Continuation<?> uCont, CoroutineContext context) {
        this.uCont = (Continuation<Object>) uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
