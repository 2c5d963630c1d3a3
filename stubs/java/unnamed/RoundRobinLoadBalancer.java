// Stand-in for the app's own shrunk copy, under its name, of gRPC's RoundRobinLoadBalancer: hands out the resolved addresses in turn.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RoundRobinLoadBalancer extends LoadBalancer {
    public final VpnUiHelper helper;
    private List<?> addresses = Collections.emptyList();
    private int next;
    private CallStatus error;

    public RoundRobinLoadBalancer(VpnUiHelper helper) {
        this.helper = helper;
    }

    @Override
    public synchronized void acceptResolvedAddresses(AddressUpdate update) {
        addresses = update.addresses;
        error = null;
    }

    @Override
    public synchronized void handleNameResolutionError(CallStatus status) {
        error = status;
    }

    /** The next address in turn; null when there is none. */
    public synchronized Object pick() {
        if (addresses.isEmpty() || error != null) {
            return null;
        }
        return addresses.get(next++ % addresses.size());
    }

    @Override
    public synchronized void shutdown() {
        addresses = Collections.emptyList();
    }
}
