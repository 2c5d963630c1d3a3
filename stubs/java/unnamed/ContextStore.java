// Stand-in for Firebase's HeartBeatInfoStorage (a merged class; kind 1): the last heartbeat time of one app, kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextStore {
    public final int kind;
    public final Context context;
    public final String name;

    public ContextStore(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("FirebaseHeartBeat" + name, Context.MODE_PRIVATE);
    }

    public synchronized void storeHeartBeat(long millis) {
        preferences().edit().putLong("last-used-date", millis).apply();
    }

    public synchronized long lastHeartBeat() {
        return preferences().getLong("last-used-date", 0L);
    }
}
