// Stand-in for Play services measurement's stored preferences (session state and server-sent values).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AnalyticsPrefs {
    /** A session ends after this long without activity (30 minutes). */
    public static final long SESSION_TIMEOUT_MS = 30L * 60L * 1000L;

    private final SharedPreferences prefs;
    public final BooleanPref newSessionPending;
    public final LongPref lastActivityTime;
    public final LongPref sessionId;
    /** Link of the server-side tag manager, if the server sent one. */
    public final StringPref ffrPref;

    public AnalyticsPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        this.newSessionPending = new BooleanPref("start_new_session", true);
        this.lastActivityTime = new LongPref("last_pause_time", 0L);
        this.sessionId = new LongPref("session_id", 0L);
        this.ffrPref = new StringPref("ffr_link");
    }

    /** True when the last activity was more than the timeout before {@code nowMillis}. */
    public boolean isSessionExpired(long nowMillis) {
        return nowMillis - lastActivityTime.get() > SESSION_TIMEOUT_MS;
    }

    public final class BooleanPref {
        private final String key;
        private final boolean defaultValue;

        BooleanPref(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            return prefs.getBoolean(key, defaultValue);
        }

        public void set(boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public final class LongPref {
        private final String key;
        private final long defaultValue;

        LongPref(String key, long defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public long get() {
            return prefs.getLong(key, defaultValue);
        }

        public void set(long value) {
            prefs.edit().putLong(key, value).apply();
        }
    }

    public final class StringPref {
        private final String key;

        StringPref(String key) {
            this.key = key;
        }

        public String read() {
            return prefs.getString(key, null);
        }
    }
}
