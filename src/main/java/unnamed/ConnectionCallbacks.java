/*
 * Reports the outcome of a service connection to the client's resultCallback. On success it
 * reports RESULT_SUCCESS and returns true. On failure it hands off to the client's local fallback
 * when that is both enabled and available; otherwise it reports the error and forwards it.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallbacks extends ServiceCallbackTask {
    public final GmsClient client;

    public ConnectionCallbacks(GmsClient client, int id, Bundle args) {
        super(client, id, args);
        this.client = client;
    }

    @Override
    public final boolean onConnected() {
        this.client.resultCallback.report(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        GmsClient client = this.client;
        // On the fallback path, the failure result is neither reported nor passed to
        // client.onConnectionFailed.
        if (client.enableLocalFallback() && client.isFallbackAvailable()) {
            client.handleFallback(16);
        } else {
            client.resultCallback.report(result);
            client.onConnectionFailed(result);
        }
    }
}
