// Stand-in for a compiled Comparator lambda over longs (kind 0: unsigned order).
package unnamed;

import java.util.Comparator;

/**
 * Orders Long values. Kind 0 compares them as unsigned 64-bit numbers, the order in which the
 * DNS filter binary-searches the blocklist hashes (PacketForwarder flips the sign bit to compare).
 */
public final class LongComparator implements Comparator<Object> {
    public final int kind;

    public LongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 0) {
            throw new IllegalStateException("LongComparator kind " + kind + " is not written");
        }
        return Long.compareUnsigned(((Long) a).longValue(), ((Long) b).longValue());
    }
}
