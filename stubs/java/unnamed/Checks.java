// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Same as Failures.illegalState. */
    public static void illegalState(String p0) {
        Failures.illegalState(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void fail() {
        Failures.illegalArgument();
    }

    /** Same as Failures.illegalState. */
    public static void nullFailure(String p0) {
        Failures.illegalState(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void f(String p0) {
        Failures.illegalArgument(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void i(String p0) {
        Failures.illegalArgument(p0);
    }

    /** androidx.core's Preconditions.checkNotNull(reference, message): the reference, or a NullPointerException with message. */
    /** Preconditions.checkNotNull(reference, name) as Play services names it: same as notNull. */
    public static <T> T requireNonNull(T reference, String message) {
        return notNull(reference, message);
    }

    public static <T> T notNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Rethrows an unchecked throwable as is; wraps a checked one in a RuntimeException. */
    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }

    /** RxJava's Exceptions.throwIfFatal: rethrows errors that must never be swallowed (VM errors, linkage errors). */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** An index out of range: throws IndexOutOfBoundsException. */
    public static void d() {
        throw new IndexOutOfBoundsException();
    }

    /** Guava's checkNonNegative: value when not negative, else an IllegalArgumentException naming it. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Guava's checkEntryNotNull: a map entry takes neither a null key nor a null value. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
