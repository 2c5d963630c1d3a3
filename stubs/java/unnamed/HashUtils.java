// Stand-in for the compiled hashCode helper of Kotlin data classes: one field folded into the running hash.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the long's hash) x multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the value's hash, 0 for null) x multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
