// Stand-in for a compiled bound function reference (Kotlin's FunctionReferenceImpl subclass, e.g. textLayout::getWordBoundary): it extends FunctionReferenceImpl and calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceAdapter extends FunctionReferenceImpl
        implements Function0, Function1, Function2 {
    /** The compiled class's case index (which reference of a merged class this is). */
    public final int index;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    /**
     * Unlike a compiled reference, which calls one fixed method, this picks by reflection the
     * receiver's first public method with that name and argument count, and wraps any checked
     * exception it throws in IllegalStateException.
     */
    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        String name = getName();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + receiver.getClass().getName());
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object arg) {
        return callNamed(arg);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callNamed(first, second);
    }
}
