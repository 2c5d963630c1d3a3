// Stand-in for the shared map pool that SharedPools keeps; no member of it is called.
package unnamed;

public final class MapPool {
}
