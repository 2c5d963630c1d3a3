// Stand-in for Compose UI's MotionDurationScale: a coroutine context element whose scale factor (getFloatValue) stretches the animations run in that context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface DurationScale extends CoroutineContext.Element {
    /** MotionDurationScale.Key. */
    ContextKey KEY = new ContextKey("MotionDurationScale");

    /** scaleFactor: 1 is normal speed, 0 ends animations at once. */
    float getFloatValue();

    /** The Element members in the decompiled shape (ContextKey keys, BinaryFunction operation). */
    CoroutineContext minusKey(ContextKey key);

    CoroutineContext.Element get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((BinaryFunction) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }
}
