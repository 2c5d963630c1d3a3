// Stand-in for a merged library class under the name Subscriber (kind 7: see start): kind 14 is Crashlytics' CrashlyticsOriginAnalyticsEventLogger (logs an event through the analytics connector with origin "clx").
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class Subscriber {
    public final Object target;
    public final int kind;

    public Subscriber(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 7: a piece StartupCoroutine's account refresh starts with the app's context (which
     * library piece can't be told from its one call); start keeps the context it runs in.
     */
    public Context context;

    public Subscriber(int kind) {
        this(null, kind);
    }

    public void start(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Kind 14: logs name with params through the connector, origin "clx". */
    public void logEvent(String name, Bundle params) {
        ((AnalyticsConnector) target).logEvent("clx", name, params);
    }
}
