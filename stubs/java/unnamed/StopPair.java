// Stand-in for kotlin.Pair under another name: the same pair as ValuePair.
package unnamed;

public final class StopPair extends ValuePair {
    public StopPair(Object first, Object second) {
        super(first, second);
    }
}
