// Stand-in for kotlin.coroutines.CoroutineContext under the name ContextSet: it is a CoroutineContext; ContextSet.of wraps a real one and hands every call on.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context as the inlined kotlinx code sees it: z = fold (operation first), t = plus,
 * v = get. Contexts that come out of z and t are wrapped again, so the casts of the compiled code
 * hold; every value is a real CoroutineContext and crosses into kotlinx as one.
 */
public interface ContextSet extends CoroutineContext {

    /** context itself when it is a ContextSet, else a ContextSet around it. */
    static ContextSet of(CoroutineContext context) {
        return context instanceof ContextSet ? (ContextSet) context : new Wrapped(context);
    }

    /** The real context a wrapping ContextSet holds; any other context as it is. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapped ? ((Wrapped) context).context : context;
    }

    /** fold(initial, operation); a context result comes back as a ContextSet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object z(Function2 operation, Object initial) {
        Object result = fold(initial, operation);
        return result instanceof CoroutineContext ? of((CoroutineContext) result) : result;
    }

    /** plus(other). */
    default ContextSet t(CoroutineContext other) {
        return of(plus(unwrap(other)));
    }

    /** get(key). */
    default <E extends Element> E v(Key<E> key) {
        return get(key);
    }

    /** A real context under the ContextSet type. */
    final class Wrapped implements ContextSet {
        private final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = unwrap(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other)));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
