/*
 * Forwards log lines to java.util.logging, mapping the int level with LogLevels.toJulLevel. Both
 * methods check loggability on JUL.logger but write through this handler's logger field.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JulLogHandler extends LoggerBase {

    public java.util.logging.Logger logger;

    @Override
    public final void logLine(int level, String msg) {
        java.util.logging.Logger logger = this.logger;
        Level julLevel = LogLevels.toJulLevel(level);
        if (JUL.logger.isLoggable(julLevel)) {
            JUL.log(logger, julLevel, msg);
        }
    }

    @Override
    public final void logFormatted(int level, String msgPattern, Object... arguments) {
        java.util.logging.Logger logger = this.logger;
        Level julLevel = LogLevels.toJulLevel(level);
        if (JUL.logger.isLoggable(julLevel)) {
            // Formatting runs only after the level check passes, so disabled levels skip the
            // MessageFormat work.
            String message = MessageFormat.format(msgPattern, arguments);
            JUL.log(logger, julLevel, message);
        }
    }
}
