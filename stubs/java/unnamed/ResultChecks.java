// Stand-in for kotlin.ResultKt (the checks on a boxed Result value); it hands on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception when result is a kotlin.Result.Failure; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The boxed failure value (a kotlin.Result.Failure) that resumeWith takes for an exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Same as throwOnFailure. */
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /** Same as Result3.exceptionOrNull: the exception of a failure, else null. */
    public static Throwable exceptionOf(Object result) {
        return Result3.exceptionOrNull(result);
    }
}
