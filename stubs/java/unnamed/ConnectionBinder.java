// Stand-in for Play services' GmsClientSupervisor as the shrunk build calls it: binds a client to a Play services service by its connection config; Google Play services is absent here, so no connection is ever made.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ConnectionBinder {
    private final Set<String> requested = new HashSet<>();

    /** Records the request; false: the service cannot be bound on this device. */
    public synchronized boolean bind(ConnectionRequest request, boolean foreground) {
        requested.add(request.action + "/" + request.packageName);
        return false;
    }

    public synchronized void unbind(ConnectionRequest request) {
        requested.remove(request.action + "/" + request.packageName);
    }
}
