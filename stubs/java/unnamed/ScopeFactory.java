// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory, as used for a composition's scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A scope over context (which carries its own job). */
    public static EffectScope create(CoroutineContext context) {
        return new EffectScope(context);
    }
}
