/*
 * Coroutine context element exposing a float scale backed by observable mutable state that starts
 * at 1.0; context operations go to shared helpers, and fold applies the operation once with this
 * single element.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ObservableFloat implements DurationScale {

    /**
     * Keeping the value in mutable state means readers of getFloatValue see updates made through
     * state.
     */
    public final MutableValue state = AppUtils.createMutableState(Float.valueOf(1.0f), EmptyMarker.policy);

    @Override
    public final float getFloatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        return SharedHelpers.minusKeyOf(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return ContextOps.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element get(ContextKey key) {
        key.getClass();
        return SharedHelpers.getElementOf(this, key);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
