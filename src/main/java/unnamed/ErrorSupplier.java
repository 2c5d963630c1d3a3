/*
 * Each get call returns a new CapturedError with a null cause; every variant, including values
 * outside 0 to 2, gives the same result.
 */
package unnamed;

import java.util.function.Supplier;

public final class ErrorSupplier implements Supplier {
    public final int variant;

    public ErrorSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new CapturedError((Throwable) null);
            case 1:
                return new CapturedError((Throwable) null);
            case 2:
                return new CapturedError((Throwable) null);
            default:
                return new CapturedError((Throwable) null);
        }
    }
}
