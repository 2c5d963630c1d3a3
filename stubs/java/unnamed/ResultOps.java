// Stand-in for kotlin.Result's exceptionOrNull under the name ResultOps: FailureResult (sl4) and kotlin.Result.Failure are failures.
package unnamed;

public final class ResultOps {
    private ResultOps() {
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof sl4) {
            return ((sl4) result).exception;
        }
        return ResultHelpers.exceptionOrNull(result);
    }
}
