// Stand-in for a loader of an item by key (called off the main thread; it may throw).
package unnamed;

public interface ItemLoader {
    Object load(String key);
}
