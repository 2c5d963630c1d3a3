// Stand-in for kotlin.Result helpers on a boxed result value (a value, or a kotlin.Result.Failure).
package unnamed;

public final class Results {
    private Results() {
    }

    /** The exception of a failed result, null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** ResultKt.throwOnFailure (same as ResultChecks.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
