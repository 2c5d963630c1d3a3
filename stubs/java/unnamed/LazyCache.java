// Stand-in for the lazily made cache of a SerializableHolder; no member of it is called.
package unnamed;

public class LazyCache {
}
