// Stand-in for Kotlin's Result.exceptionOrNull on a boxed result value.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** The failure's exception when result is a kotlin.Result.Failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
