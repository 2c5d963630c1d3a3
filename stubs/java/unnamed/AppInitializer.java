// Stand-in for the web bridge's running app state: where its errors go and the scope its restart runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AppInitializer {
    public final WebBridgeModel errors;
    public final CoroutineScope scope;

    public AppInitializer(WebBridgeModel errors, CoroutineScope scope) {
        this.errors = errors;
        this.scope = scope;
    }
}
