// Stand-in for Compose collection's throw helpers (kept out of line so callers stay small).
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IndexOutOfBoundsException with message. */
    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
