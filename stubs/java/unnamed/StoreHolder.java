// Stand-in for a pending write to a Store: the store and the key the list goes under.
package unnamed;

public final class StoreHolder {
    public final Object store;
    public final Object key;

    public StoreHolder(Store store, String key) {
        this.store = store;
        this.key = key;
    }
}
