// Stand-in for play-services-base's per-api connection callbacks (zabu/zaci) as the sign-in coordinator reaches them: the manager, the api key, and reportError.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class ConnectionDispatcher {
    public final ApiManager manager;
    public final Object key;
    public ConnectionResult lastError;

    public ConnectionDispatcher(ApiManager manager, Object key) {
        this.manager = manager;
        this.key = key;
    }

    /** Fails the key's client with error. */
    public void reportError(ConnectionResult error) {
        lastError = error;
        Object client = manager.clients.get(key);
        if (client instanceof ApiClientHolder) {
            ((ApiClientHolder) client).fail(error);
        }
    }
}
