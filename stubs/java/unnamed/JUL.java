// Stand-in for the logging facade's java.util.logging bridge: its root logger and log(logger, level, message).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JUL {
    public static final Logger logger = Logger.getLogger("");

    private JUL() {
    }

    public static void log(Logger target, Level level, String message) {
        (target != null ? target : logger).log(level, message);
    }
}
