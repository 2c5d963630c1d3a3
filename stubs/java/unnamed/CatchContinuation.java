// Stand-in for the compiled continuation of kotlinx's catchImpl (label, result and the downstream-exception holder).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A resume sets the high bit of label and calls VpnUiHelper.catchImpl again with this frame; the
 * resumed path reads only the frame (label, result, holder), so the flow and the collector passed
 * then are empty ones.
 */
public final class CatchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Ref.ObjectRef<Object> holder;

    public CatchContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        FlowCollector<Object> none = (value, continuation) -> kotlin.Unit.INSTANCE;
        try {
            Method m = Class.forName("unnamed.VpnUiHelper")
                    .getMethod("catchImpl", Flow.class, FlowCollector.class, Continuation.class);
            return m.invoke(null, FlowKt.emptyFlow(), none, this);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
