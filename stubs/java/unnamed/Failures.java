// Stand-in for the throw helpers of the Kotlin standard library (require/check/TODO/when failures).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Each method throws the exception the Kotlin construct it stands for throws; none returns. */
public final class Failures {
    private Failures() {
    }

    /** A `when` without a matching branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** An IllegalArgumentException without a message. */
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    /** A failed `require(...)` (IllegalArgumentException) with its message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An IllegalArgumentException whose message is prefix + value + suffix. */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A failed `check(...)` / `error(...)` with its message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An IllegalStateException whose message is prefix + value + suffix. */
    public static void illegalStateFor(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** A failed `require(...)` with its message (same as illegalArgument). */
    public static void fail(String message) {
        illegalArgument(message);
    }

    /** Same as illegalArgument. */
    public static void raise(String message) {
        illegalArgument(message);
    }
}
