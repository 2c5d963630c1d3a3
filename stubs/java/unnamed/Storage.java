// Stand-in for a shrunk library's key-value flag store (a map of string keys to values).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class Storage {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object put(String key, Object value) {
        return values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
