// Stand-in for the owner of DeferredListLookup's resolve call (a shrunk library's lookup over a cache), named and shaped as that file uses it.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A lookup over a cache. resolve gives the cached value of the first primary key the cache holds,
 * else of the first fallback key (when fallbacks are allowed), else null. A cache that is not a Map
 * holds no keys.
 */
public class LookupOwner {
    public Object cache;

    public Object resolve(List primaryKeys, boolean useFallback, List fallbackKeys, boolean firstRun) {
        if (!(cache instanceof Map)) {
            return null;
        }
        Map<?, ?> map = (Map<?, ?>) cache;
        for (Object key : primaryKeys) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        if (useFallback && fallbackKeys != null) {
            for (Object key : fallbackKeys) {
                if (map.containsKey(key)) {
                    return map.get(key);
                }
            }
        }
        return null;
    }
}
