// Stand-in for a merged library class under the name Subscriber: kind 14 is Crashlytics' CrashlyticsOriginAnalyticsEventLogger (logs an event through the analytics connector with origin "clx").
package unnamed;

import android.os.Bundle;

public final class Subscriber {
    public final Object target;
    public final int kind;

    public Subscriber(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 14: logs name with params through the connector, origin "clx". */
    public void logEvent(String name, Bundle params) {
        ((AnalyticsConnector) target).logEvent("clx", name, params);
    }
}
