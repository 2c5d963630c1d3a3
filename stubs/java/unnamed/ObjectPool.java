// Stand-in for a library's bounded object pool (Pools.SynchronizedPool): keeps at most maxSize released objects for reuse.
package unnamed;

import java.util.ArrayDeque;

public final class ObjectPool {
    public final int maxSize;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
    }

    /** A pooled object, or null when the pool is empty. */
    public synchronized Object acquire() {
        return items.poll();
    }

    /** False when the pool is full and the object was dropped. */
    public synchronized boolean release(Object item) {
        if (items.size() >= maxSize) {
            return false;
        }
        items.push(item);
        return true;
    }
}
