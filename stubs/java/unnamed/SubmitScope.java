// Stand-in for Compose's remembered coroutine scope holder (rememberCoroutineScope's canceller) under the name SubmitScope: a ScopeHolder.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SubmitScope extends ScopeHolder {
    public SubmitScope(CoroutineScope scope) {
        super(scope);
    }
}
