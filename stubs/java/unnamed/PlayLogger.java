// Stand-in for Play core's logger: a tag and the level it logs at, written through android.util.Log.
package unnamed;

import android.util.Log;

public final class PlayLogger {
    public final String tag;
    public final int level;

    public PlayLogger(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void log(String message) {
        Log.println(level, "PlayCore", tag + " : " + message);
    }
}
