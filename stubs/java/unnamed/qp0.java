// Stand-in for kotlin.coroutines.CoroutineContext under the compiled name qp0 (it is that interface; of() hands on to a real context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface qp0 extends CoroutineContext, ChainScope {
    /** get(key) under its shrunk name. */
    /** plus(other), as a qp0. */
    default qp0 t(CoroutineContext other) {
        return of(plus(other));
    }

    default <E extends CoroutineContext.Element> E v(CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** context as a qp0 (itself when it is one). */
    static qp0 of(CoroutineContext context) {
        if (context == null || context instanceof qp0) {
            return (qp0) context;
        }
        return new qp0() {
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
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
