/*
 * A thread, started by its constructor, that calls onTimeout on its target unless its latch is
 * counted down within timeoutMillis. An interrupt while waiting also counts as a timeout.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
   /**
    * Weak, so the watchdog does not keep the target alive. If it has been collected, no callback
    * runs and timedOut stays false.
    */
   public final WeakReference<TimeoutTarget> targetRef;
   public final long timeoutMillis;
   public final CountDownLatch latch;
   public boolean timedOut;

   public TimeoutWatchdog(TimeoutTarget target, long timeoutMillis) {
      this.targetRef = new WeakReference<>(target);
      this.timeoutMillis = timeoutMillis;
      this.latch = new CountDownLatch(1);
      this.timedOut = false;
      this.start();
   }

   @Override
   public final void run() {
      Reference<TimeoutTarget> targetRef = this.targetRef;
      try {
         // the latch not being counted down in time means the target timed out
         if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
            TimeoutTarget target = targetRef.get();
            if (target != null) {
               target.onTimeout();
               this.timedOut = true;
               return;
            }
         }
      } catch (InterruptedException e) {
         TimeoutTarget target = targetRef.get();
         if (target != null) {
            target.onTimeout();
            this.timedOut = true;
         }
      }
   }
}
