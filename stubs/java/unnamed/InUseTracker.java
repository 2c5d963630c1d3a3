// Stand-in for gRPC's InUseStateAggregator: the set of objects that keep a channel in use.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class InUseTracker {
    private final Set<Object> inUse = new HashSet<>();

    public synchronized void updateObjectInUse(Object object, boolean used) {
        if (used) {
            inUse.add(object);
        } else {
            inUse.remove(object);
        }
    }

    public synchronized boolean isInUse() {
        return !inUse.isEmpty();
    }
}
