// Stand-in for a process-wide holder a merged helper class keeps in a static: named values, safe across threads.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedState {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    /** Stores value under name (null removes it); answers the previous value. */
    public Object put(String name, Object value) {
        return value == null ? values.remove(name) : values.put(name, value);
    }
}
