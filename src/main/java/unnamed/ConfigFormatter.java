package unnamed;

import android.content.Context;

/** Where the connection code keeps per-server session data (the cached CDN links). */
public final class ConfigFormatter {
    /** Name of the preferences file. */
    public static final String SESSION_PREFS = "session_prefs";

    private ConfigFormatter() {
    }

    public static PrefsStore sessionPrefs(Context context) {
        return new PrefsStore(context.getApplicationContext().getSharedPreferences(SESSION_PREFS, Context.MODE_PRIVATE));
    }
}
