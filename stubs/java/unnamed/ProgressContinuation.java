// Stand-in for the compiled continuation classes of a suspend function (label, result, resume into the function).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function `owner.method(String, Continuation)`: it keeps the label and
 * the result, and a resume calls the function again with this frame, the high bit of label
 * marking the resume (the function then clears it and goes on from the saved state).
 */
public abstract class ProgressContinuation extends ContinuationImpl {
    public final Object owner;
    public final String method;
    public int label;
    public Object result;

    protected ProgressContinuation(Object owner, Continuation<Object> completion, String method) {
        super(completion);
        this.owner = owner;
        this.method = method;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            Method m = owner.getClass().getMethod(method, String.class, Continuation.class);
            // The message is read only on the first entry, never on a resume.
            return m.invoke(owner, "", this);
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
