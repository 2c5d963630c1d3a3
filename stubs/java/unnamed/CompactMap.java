// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as its values view uses it: the entries, size, clear and containsValue.
package unnamed;

import java.util.LinkedHashMap;

public class CompactMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        size = 0;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
