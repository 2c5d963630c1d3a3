// Stand-in for AppCompat's ResourceManagerInternal.ColorFilterLruCache (color filters kept by color and mode).
package unnamed;

/** An LRU map of PorterDuffColorFilter keyed by (31 + color) * 31 + mode hash. */
public class ColorFilterCache extends LruMap {
    public ColorFilterCache(int maxSize) {
        super(maxSize);
    }
}
