// Stand-in for Crashlytics' AnalyticsEventReceiver: receives one analytics event (name and params).
package unnamed;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
