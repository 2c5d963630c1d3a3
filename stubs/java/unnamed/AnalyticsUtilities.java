// Stand-in for Play services measurement's event and user-property recorder: hands events to the Analytics engine.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsUtilities {
    private final Context context;
    private final Map<String, Object> userProperties = new HashMap<>();

    public AnalyticsUtilities(Context context) {
        this.context = context;
    }

    /** Sets user property {@code name} to {@code value} ({@code origin}: "app", "auto", ...). */
    public synchronized void setProperty(long timestampMillis, Object value, String origin, String name) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public void logEvent(String origin, String name, Bundle params, long timestampMillis) {
        FirebaseAnalytics.getInstance(context).a.logEvent(origin, name, params);
    }
}
