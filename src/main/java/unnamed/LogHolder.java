/*
 * Holds a Logger named after this class and a shared ThreadLocal, both created once at class load.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogHolder extends ym0 {
   public static final Logger logger;
   public static final ThreadLocal threadLocalContext;

   static {
      logger = Logger.getLogger(LogHolder.class.getName());
      threadLocalContext = new ThreadLocal<>();
   }
}
