// Stand-in for OneSignal's SubscriptionModel: the push subscription's properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SubscriptionModel {
    /** Set when a property changed that the backend has not seen yet. */
    public volatile boolean pendingUpdate;
    final Map<String, Object> properties = new LinkedHashMap<>();

    public synchronized int getRemoteDisabledReason() {
        Object v = properties.get("remoteDisabledReason");
        return v instanceof Integer ? (Integer) v : 0;
    }

    synchronized void set(String name, Object value) {
        properties.put(name, value);
    }
}
