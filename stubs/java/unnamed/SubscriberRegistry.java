// Stand-in for Firebase Sessions' FirebaseSessionsDependencies: the registered session subscribers by name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SubscriberRegistry {
    public static final SubscriberRegistry INSTANCE = new SubscriberRegistry();

    private final Map<String, SubscriberEntry> subscribers = new LinkedHashMap<>();

    public synchronized void register(SubscriberEntry.Subscriber subscriber) {
        subscribers.put(subscriber.name(), new SubscriberEntry(subscriber));
    }

    /** The registered subscribers (suspending form, continuation last): answers at once. */
    public synchronized Object registeredSubscribers(Object continuation) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(subscribers));
    }
}
