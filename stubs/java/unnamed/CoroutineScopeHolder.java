// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHolder: it is one, handing on to the real scope it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements CoroutineScope {
    private final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The scope's context as a ContextSet (getCoroutineContext). */
    public ContextSet n() {
        return ContextSet.of(scope.getCoroutineContext());
    }
}
