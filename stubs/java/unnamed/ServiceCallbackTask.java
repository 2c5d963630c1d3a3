// Stand-in for BaseGmsClient's post-init callback (a status code and extras delivered to the client), as ConnectionCallbacks extends it.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ServiceCallbackTask {
    public final GmsClientBase client;
    public final int statusCode;
    public final Bundle extras;

    public ServiceCallbackTask(GmsClientBase client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract boolean onConnected();

    public abstract void onConnectionFailed(ConnectionResult result);

    /** Status 0 connects (a refused connect fails with code 8); any other status fails with it. */
    public void deliver() {
        if (statusCode == 0) {
            if (!onConnected()) {
                onConnectionFailed(new ConnectionResult(8));
            }
        } else {
            onConnectionFailed(new ConnectionResult(statusCode));
        }
    }
}
