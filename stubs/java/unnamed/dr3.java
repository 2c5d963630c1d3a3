// Stand-in for play-services-tasks' await listener (zzad) under its shrunk name dr3 (kind 20): k holds the latch any outcome of the task opens.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class dr3 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final int kind;
    public final Object k = new CountDownLatch(1);

    public dr3(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        ((CountDownLatch) k).countDown();
    }

    @Override
    public void onFailure(Exception error) {
        ((CountDownLatch) k).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) k).countDown();
    }
}
