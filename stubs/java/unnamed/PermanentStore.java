// Stand-in for Compose UI text's permanent font result map (AsyncTypefaceCache.permanentCache, a MutableScatterMap): entries never evicted.
package unnamed;

import java.util.HashMap;

public final class PermanentStore {
    private final HashMap<Object, Object> map = new HashMap<Object, Object>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
