// Stand-in for the compiled hashCode/toString helpers of Kotlin data classes under the name the decompiled files use; each member hands on.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Same as HashUtils.combine: (hash + the string's hash, 0 for null) x multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    /** Same as HashUtils.combine: (hash + the long's hash) x multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    /** Same as FrameSizeFormatter.finish: appends the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, Object last, char closing) {
        return FrameSizeFormatter.finish(builder, last, closing);
    }
}
