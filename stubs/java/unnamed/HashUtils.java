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

    /** A string template with one int in the middle (before + value + after). */
    public static String format(String before, int value, String after) {
        return before + value + after;
    }

    /** SkippableUpdater set (z43.i) under the name DeepLinkHandler calls. */
    public static Composer setViewConfiguration(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer updater) {
        return z43.i(composer, value, setter, updater);
    }

    /** The last piece of a data class's toString: the long, then the closing text. */
    public static String appendLong(long value, String closing, StringBuilder sb) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** New capacity of a growing array: size * numerator / denominator + extra (protobuf lists: 3, 2, 1). */
    public static int growCapacity(int size, int numerator, int denominator, int extra) {
        return size * numerator / denominator + extra;
    }
}
