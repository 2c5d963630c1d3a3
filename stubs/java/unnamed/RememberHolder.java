// Stand-in for Compose's remembered coroutine scope holder (rememberCoroutineScope's canceller) under the name RememberHolder: a ScopeHolder.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class RememberHolder extends ScopeHolder {
    public RememberHolder(CoroutineScope scope) {
        super(scope);
    }
}
