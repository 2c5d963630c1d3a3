// Stand-in for Compose UI text's LruCache of font load results (AsyncTypefaceCache.resultCache): the most recently used 16 entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultLru {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public ResultLru(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > ResultLru.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
