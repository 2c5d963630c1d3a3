// Stand-in for OneSignal's init wait signal (a one-shot latch).
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class CompletionSignal {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void complete() {
        latch.countDown();
    }
}
