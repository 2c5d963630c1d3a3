// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Same as Failures.illegalState. */
    public static void illegalState(String p0) {
        Failures.illegalState(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void illegalArgument(String p0) {
        Failures.illegalArgument(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void fail(String p0) {
        Failures.illegalArgument(p0);
    }

    /** Same as Failures.indexOutOfBounds. */
    public static void indexOutOfBounds(String message) {
        Failures.indexOutOfBounds(message);
    }

    /** Same as Failures.illegalArgument (a failed require). */
    public static void f(String message) {
        Failures.illegalArgument(message);
    }

    /** Same as Failures.illegalArgument (an invalid index range). */
    public static void invalidRange(String message) {
        Failures.illegalArgument(message);
    }

    /** Same as Failures.illegalArgument (a failed require). */
    public static void require(String message) {
        Failures.illegalArgument(message);
    }

    /** require(condition): IllegalArgumentException when condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            Failures.illegalArgument();
        }
    }

    /** Throws NullPointerException with the message (kotlin's Intrinsics-style null failure). */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Guava's checkPositionIndexes: IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** checkPositionIndexes under the name Fingerprint2011 calls. */
    public static void checkPositionRange(int start, int end, int size) {
        checkPositionIndexes(start, end, size);
    }

    /** Guava's checkNotNull(reference, message): NullPointerException(message) when reference is null, else reference. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Guava's checkState(condition, message) with the message first: IllegalStateException(message) when condition is false. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
