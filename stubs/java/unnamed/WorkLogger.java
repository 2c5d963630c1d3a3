// Stand-in for WorkManager's Logger under the name WorkLogger: it is an androidx.work.Logger and hands every call on to Logger.get().
package unnamed;

import androidx.work.Logger;

public final class WorkLogger extends Logger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
        super(android.util.Log.DEBUG);
    }

    /** Logger.tagWithPrefix under the name the code calls. */
    public static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** The logger that WorkManager has installed, seen as a WorkLogger. */
    public static WorkLogger get() {
        return INSTANCE;
    }

    @Override public void verbose(String tag, String message) { Logger.get().verbose(tag, message); }
    @Override public void verbose(String tag, String message, Throwable t) { Logger.get().verbose(tag, message, t); }
    @Override public void debug(String tag, String message) { Logger.get().debug(tag, message); }
    @Override public void debug(String tag, String message, Throwable t) { Logger.get().debug(tag, message, t); }
    @Override public void info(String tag, String message) { Logger.get().info(tag, message); }
    @Override public void info(String tag, String message, Throwable t) { Logger.get().info(tag, message, t); }
    @Override public void warning(String tag, String message) { Logger.get().warning(tag, message); }
    @Override public void warning(String tag, String message, Throwable t) { Logger.get().warning(tag, message, t); }
    @Override public void error(String tag, String message) { Logger.get().error(tag, message); }
    @Override public void error(String tag, String message, Throwable t) { Logger.get().error(tag, message, t); }
}
