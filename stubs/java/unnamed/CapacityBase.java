// Stand-in for androidx.collection's LruCache under the name play-services' zam uses (it is that class).
package unnamed;

import androidx.collection.LruCache;

/** A cache that keeps at most maxSize entries, dropping the least recently used. */
public class CapacityBase<K, V> extends LruCache<K, V> {
    public CapacityBase(int maxSize) {
        super(maxSize);
    }
}
