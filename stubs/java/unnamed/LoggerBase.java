// Stand-in for a logging facade's logger base (as JulLogHandler extends it): a line at an int level, or a {0}-style pattern with arguments.
package unnamed;

public abstract class LoggerBase {
    public abstract void logLine(int level, String msg);

    public abstract void logFormatted(int level, String msgPattern, Object... arguments);
}
