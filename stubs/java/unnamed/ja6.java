// Stand-in for play-services-tasks' whenAll listener (zzaf) under its shrunk name ja6: counts the outcomes of count tasks and completes the result once all have arrived.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Each callback is synchronized on this listener, whereas the Play services listener locks a
 * private object, so outside code that locks the listener also blocks it here.
 */
public final class ja6 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final int count;
    private final vy6 result;
    private int arrived;
    private int failed;
    private int canceled;
    private Exception lastFailure;

    public ja6(int count, vy6 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        arrived++;
        check();
    }

    @Override
    public synchronized void onFailure(Exception error) {
        failed++;
        lastFailure = error;
        check();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        check();
    }

    private void check() {
        if (arrived + failed + canceled != count) {
            return;
        }
        if (lastFailure != null) {
            result.o(new ExecutionException(failed + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (canceled > 0) {
            result.q();
        } else {
            result.p(null);
        }
    }
}
