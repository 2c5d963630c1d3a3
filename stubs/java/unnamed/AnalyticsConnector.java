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
}
