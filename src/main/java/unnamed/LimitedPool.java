/*
 * An androidx SimplePool whose shared instance keeps at most 22 released objects for reuse.
 */
package unnamed;

public final class LimitedPool extends androidx.core.util.Pools.SimplePool {

    public static final LimitedPool shared = new LimitedPool(22);

    public LimitedPool(int i) {
        super(i);
    }
}
