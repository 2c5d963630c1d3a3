// Stand-in for Glide's FactoryPools.Factory: makes a new object when the pool has none.
package unnamed;

/** Creates a fresh pooled object. */
public interface ItemFactory {
    Object create();
}
