/*
 * Serializable wrapper around a Kotlin result value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;

import java.io.Serializable;

public final class Result3 implements Serializable {
    public final Object value;

    public Result3(Object obj) {
        this.value = obj;
    }

    /**
     * Returns the exception of a Failure and null for any other object; it takes the raw value,
     * not a Result3.
     */
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Result3) {
            // Equality compares only the wrapped values, so two wrappers of equal values are
            // equal.
            return CoreUtils.areEqual(this.value, ((Result3) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Failure) {
            return obj.toString();
        }
        // Non-failure values print as Success(...), so a wrapped null gives "Success(null)".
        return "Success(" + obj + ")";
    }
}
