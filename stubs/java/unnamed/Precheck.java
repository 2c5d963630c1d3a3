// Stand-in for androidx.core's Preconditions.checkNotNull.
package unnamed;

public final class Precheck {
    private Precheck() {
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static <T> T checkNotNull(T value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
