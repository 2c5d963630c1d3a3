// Stand-in for a library component that owns the coroutine scope its background work is launched on.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopeOwner {
    public final CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
