// Stand-in for androidx.collection's LruCache under the name LruMap (it is that class).
package unnamed;

import androidx.collection.LruCache;

/** A least-recently-used map holding at most maxSize entries. */
public class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
