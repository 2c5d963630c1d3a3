/*
 * Exposes one shared instance whose concurrent map any thread can read and write, plus one static
 * key object.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {
    public static final CacheRegistry instance = new CacheRegistry();

    public final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap();

    public static final vw6 emptyKey = new vw6("");
}
