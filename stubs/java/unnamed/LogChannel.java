// Stand-in for Play services measurement's log channel (one level of its logger): writes to the system log.
package unnamed;

import android.util.Log;

public final class LogChannel {
    private final int priority;
    private final String prefix;

    /** {@code priority} is a Log priority (Log.DEBUG ... Log.ERROR); {@code prefix} marks the kind of line. */
    public LogChannel(int priority, String prefix) {
        this.priority = priority;
        this.prefix = prefix;
    }

    public void log(String message) {
        write(message);
    }

    public void logValue(Object value, String message) {
        write(message + ": " + value);
    }

    public void log(String message, Object first, Object second) {
        write(message + ": " + first + ", " + second);
    }

    public void log(String message, Object first, Object second, Object third) {
        write(message + ": " + first + ", " + second + ", " + third);
    }

    private void write(String line) {
        Log.println(priority, "FA", prefix.isEmpty() ? line : prefix + line);
    }
}
