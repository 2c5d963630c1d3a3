// Stand-in for kotlin.coroutines.CombinedContext (the stdlib's left-element context list) with the compiled constructor order (element, left): hands on to the stdlib's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * left plus element, as CoroutineContext.plus builds it (ScreenContentLambda3 variant 20 is that
 * fold step). Every call goes to a real kotlin.coroutines.CombinedContext(left, element).
 */
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext delegate;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.delegate = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? delegate.equals(((CombinedContext) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
