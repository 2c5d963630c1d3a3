// Stand-in for the constants class Firebase's rollout builder loads (the "version set" flag bit).
package unnamed;

public final class RolloutConstants {
    /** Bit set in RolloutBuilder.flags once version is set. */
    public static final int FLAG = 1;

    private RolloutConstants() {
    }
}
