// Stand-in for a keyed cache of lists (put replaces the key's list).
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Store implements EventLogger {
    public final ConcurrentHashMap<String, List> entries = new ConcurrentHashMap<>();

    /** The parts of the merged-class form (ObserverHolder kind 20, AppSupportUtils.emptyState kind 21): kept, no member of that form is called. */
    public Object first;
    public Object second;
    public Object third;
    public int kind;

    public Store() {
    }

    public Store(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The analytics event logger form (Crashlytics' BlockingAnalyticsEventLogger over the
     * origin logger, AnalyticsBridge): client is that Subscriber (kind 14).
     */
    public Store(Object client) {
        this.first = client;
        this.kind = 1;
    }

    /** Kind 1: the app-open event goes to the origin logger. */
    @Override
    public void onAppOpen(android.os.Bundle params) {
        if (kind == 1) {
            ((Subscriber) first).logEvent("app_open", params);
        } else {
            EventLogger.super.onAppOpen(params);
        }
    }

    /** The shared-preferences queue form (FCM's SharedPreferencesQueue, read by CredentialQueue): its entries, head first; lock on it. */
    public final java.util.ArrayDeque<String> items = new java.util.ArrayDeque<>();

    public List put(String key, List value) {
        return entries.put(key, value);
    }
}
