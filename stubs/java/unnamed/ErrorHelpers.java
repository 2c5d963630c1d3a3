// Stand-in for Kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static Void k(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
