// Stand-in: ScopeOwner under the name some callers use (a library component that owns the scope its work runs on).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ServiceHost extends ScopeOwner {
    public ServiceHost(CoroutineScope scope) {
        super(scope);
    }
}
