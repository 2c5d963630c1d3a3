/*
 * Creates threads that all share one fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, this.threadName);
      // 10 equals Thread.MAX_PRIORITY, the highest Java allows.
      thread.setPriority(10);
      return thread;
   }

   public final String threadName;

   public NamedThreadFactory3(String threadName) {
      this.threadName = threadName;
   }
}
