// Stand-in for Firebase's AnalyticsConnector: lets other Firebase parts log events through Analytics.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsConnector {
    private final Context context;

    public AnalyticsConnector(Context context) {
        this.context = context;
    }

    public void logEvent(String origin, String name, Bundle params) {
        FirebaseAnalytics.getInstance(context).a.logEvent(origin, name, params);
    }

    /** The listener registered for each origin (AnalyticsBridge registers "clx", else "crash"). */
    private final java.util.Map<String, Object> listeners = new java.util.HashMap<>();

    /** registerAnalyticsConnectorListener: null when origin already has a listener. */
    public synchronized ListenerHandle register(String origin, Object listener) {
        if (listeners.containsKey(origin)) {
            return null;
        }
        listeners.put(origin, listener);
        return new ListenerHandle(this, origin);
    }

    /** Drops origin's listener. */
    public synchronized void unregister(String origin) {
        listeners.remove(origin);
    }
}
