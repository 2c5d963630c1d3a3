// Stand-in for OneSignal's NetworkUtils (ResponseStatusType as FetchError.Kind): how a failed backend request is treated.
package unnamed;

public final class FetchError {
    private FetchError() {
    }

    /** Kinds of a failed request, in the library's order. */
    public enum Kind {
        INVALID,
        RETRYABLE,
        UNAUTHORIZED,
        MISSING,
        CONFLICT
    }
}
