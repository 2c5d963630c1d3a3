// Stand-in for Compose's remembered coroutine scope holder under the compiled name rf0 (an alias of ScopeHolder; c is the scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** ScopeHolder under the compiled name: cancels c when it leaves the composition. */
public class rf0 extends ScopeHolder {
    public final CoroutineScope c;

    public rf0(CoroutineScope scope) {
        super(scope);
        this.c = scope;
    }
}
