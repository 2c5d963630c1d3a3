// Stand-in for Play measurement's logging owner under its shrunk name nn6: writes a line at a level under a tag and holds its logger o.
package unnamed;

import android.util.Log;

import java.nio.charset.StandardCharsets;

public class nn6 {
    public fm6 o;

    public nn6(fm6 logger) {
        this.o = logger;
    }

    /** Writes the throwable at the given android.util.Log level under the tag (UTF-8 bytes). */
    public void e(int level, Throwable message, byte[] tag) {
        String name = tag == null ? "nn6" : new String(tag, StandardCharsets.UTF_8);
        Log.println(level, name, Log.getStackTraceString(message));
    }

    /** Checks that the logger is set. */
    public static void m(fm6 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
