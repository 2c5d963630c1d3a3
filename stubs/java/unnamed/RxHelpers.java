// Stand-in for RxJava's BackpressureHelper.add and Exceptions.throwIfFatal.
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import java.util.concurrent.atomic.AtomicLong;

public final class RxHelpers {
    private RxHelpers() {
    }

    /** Adds n to the requested counter (capped at Long.MAX_VALUE) and answers the value before. */
    public static long addRequested(AtomicLong requested, long n) {
        return BackpressureHelper.add(requested, n);
    }

    /** Rethrows errors no subscriber should swallow (VirtualMachineError, ThreadDeath, LinkageError). */
    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
