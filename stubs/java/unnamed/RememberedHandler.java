// Stand-in for Compose's DisposableEffectImpl (what DisposableEffect remembers).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A disposable effect: once remembered, its handler (a function of the DisposableScope) runs and
 * its result is kept; when the composition forgets the effect (key changed or left the
 * composition), the result is disposed.
 */
public final class RememberedHandler implements RememberObserver {
    private final Object handler;
    private Object result;

    public RememberedHandler(Object handler) {
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((Function1<Object, Object>) handler).invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableScope.Result) {
            ((DisposableScope.Result) done).dispose();
        } else if (done instanceof Function0) {
            ((Function0<?>) done).invoke();
        } else if (done instanceof Runnable) {
            ((Runnable) done).run();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
