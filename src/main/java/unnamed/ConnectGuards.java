package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Guards of the connect logic. Every connect and every disconnect takes a new id from connectIds;
 * an attempt whose id is no longer the latest is stale and stops. The recent server is restored
 * once per process, and a stored config is recreated on the server (recover=1) at most once per
 * RECREATE_INTERVAL_MS.
 */
public final class ConnectGuards {
    public static final AtomicInteger connectIds = new AtomicInteger(0);

    public static final long RECREATE_INTERVAL_MS = 10 * 60 * 1000L;

    private static boolean recentServerRestored;

    private ConnectGuards() {
    }

    /** True once a newer connect or a disconnect has taken another id. */
    public static boolean isStale(int connectId) {
        return connectIds.get() != connectId;
    }

    /** True the first time it is asked in this process, so the recent server is restored only at start. */
    public static synchronized boolean restoreRecentServer() {
        if (recentServerRestored) {
            return false;
        }
        recentServerRestored = true;
        return true;
    }

    /**
     * Milliseconds until a stored config may be recreated again; 0 means now, and then the slot is
     * taken, so the next call waits a full interval.
     */
    public static synchronized Long recoveryTime(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ConfigSharedPreference", 0);
        long now = System.currentTimeMillis();
        long last = prefs.getLong("CONFIG_RECREATED_AT", 0L);
        long wait = last + RECREATE_INTERVAL_MS - now;
        // A clock set back past the last time counts as elapsed.
        if (wait > 0 && last <= now) {
            return wait;
        }
        prefs.edit().putLong("CONFIG_RECREATED_AT", now).apply();
        return 0L;
    }
}
