// Stand-in for Crashlytics' receiver of its own ("clx" origin) analytics events: lets a logger wait until its app-exception event ("_ae") is seen.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class OriginEventReceiver implements EventReceiver {
    public static final String APP_EXCEPTION_EVENT = "_ae";

    private volatile CountDownLatch latch;

    /** Arms the receiver before an app-exception event is logged. */
    public void expectEvent() {
        latch = new CountDownLatch(1);
    }

    /** True when the expected event arrived within the timeout. */
    public boolean awaitEvent(long timeout, TimeUnit unit) throws InterruptedException {
        CountDownLatch l = latch;
        boolean seen = l == null || l.await(timeout, unit);
        latch = null;
        return seen;
    }

    @Override
    public void onEvent(String name, Bundle params) {
        CountDownLatch l = latch;
        if (l != null && APP_EXCEPTION_EVENT.equals(name)) {
            l.countDown();
        }
    }
}
