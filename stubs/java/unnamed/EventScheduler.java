// Stand-in for Firebase datatransport's DefaultScheduler: looks up the event's backend and stores the event in a critical section; this build keeps no event store, so stored events are only logged.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final Registry registry = new Registry();
    public final Guard guard = new Guard();

    /** The backends by name (BackendRegistry). */
    public static final class Registry {
        private final Map<String, BackendHandle> backends = new HashMap<>();

        public synchronized BackendHandle get(String name) {
            return backends.get(name);
        }

        public synchronized void register(String name, BackendHandle backend) {
            backends.put(name, backend);
        }
    }

    /** SynchronizationGuard: runs a critical section, one at a time. */
    public static final class Guard {
        public synchronized Object runCritical(QueuedAction section) {
            return section.execute();
        }
    }
}
