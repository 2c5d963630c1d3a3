// Stand-in for a merged class of Compose helpers outlined by the shrinker (other files call it ScopeProvider); so far the Offset(x, y) constructor.
package unnamed;

public final class uu0 {
    private uu0() {
    }

    /** Offset(x, y), packed (see Offsets). */
    public static long e(float x, float y) {
        return Offsets.of(x, y);
    }
}
