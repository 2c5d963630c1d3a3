// Stand-in for androidx.core's HandlerCompat.Api28Impl (Handler.createAsync).
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** API 28+ handler factory. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    /** An asynchronous Handler on looper (its messages skip sync barriers). */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
