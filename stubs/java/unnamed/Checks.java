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

    /** androidx.core's Preconditions.checkNotNull(reference, message): the reference, or a NullPointerException with message (added by ui-internals). */
    public static <T> T notNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
