// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value.
package unnamed;

import kotlin.Result;

/** The failure's cause when value is a kotlin.Result.Failure, else null. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
