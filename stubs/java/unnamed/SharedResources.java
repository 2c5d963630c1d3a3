// Stand-in for the app's own shrunk copy, under its name, of gRPC's SharedResourceHolder: one instance per resource, made on first use.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class SharedResources {
    private static final Map<SharedResource, Object> INSTANCES = new IdentityHashMap<>();

    private SharedResources() {
    }

    /** The resource's instance, made on the first call. */
    public static synchronized Object get(SharedResource resource) {
        return INSTANCES.computeIfAbsent(resource, SharedResource::create);
    }
}
