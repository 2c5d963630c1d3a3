// Stand-in for a library's keyed cache of stored messages: read and write under a mutex the callers take (compiled calls, continuation last).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CacheStore {
    public final SuspendMutex mutex = new SuspendMutex();
    /** The priority of the tasks that write to this cache. */
    public final int priority;
    private final Map<String, StoredMessage> entries = new HashMap<>();

    public CacheStore(int priority) {
        this.priority = priority;
    }

    /** The entry stored under key, or null; answers at once. */
    public synchronized Object read(String key, Object continuation) {
        return entries.get(key);
    }

    /** Stores entry under key; answers Unit at once. */
    public synchronized Object write(StoredMessage entry, String key, Object continuation) {
        entries.put(key, entry);
        return UnitValue.INSTANCE;
    }

    /**
     * A task that loads the config stored in source: it answers that config, or null when none is
     * stored. ConfigSource keeps no config here, so the answer is null.
     */
    public static SessionTask loadTask(ConfigSource source) {
        return new SessionTask((receiver, continuation) -> null);
    }
}
