// Stand-in for the compiled code's shared throw helpers (Kotlin's require() failure and null checks).
package unnamed;

/** Each member throws; callers return right after, as after a throw. */
public final class ne {
    private ne() {
    }

    /** require() failed: IllegalArgumentException with message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An argument check failed with a built message: IllegalArgumentException. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value that must not be null was null: NullPointerException with message. */
    public static void n(String message) {
        throw new NullPointerException(message);
    }
}
