// Stand-in for play-services-base's GoogleApiManager client connection (zabq) as the sign-in coordinator reaches it: whether it waits to reconnect, fail with a result, or be told of a suspension.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class ApiClientHolder {
    public boolean awaitingReconnect;
    public ConnectionResult failure;
    public int suspendedCause = -1;

    public void fail(ConnectionResult result) {
        failure = result;
    }

    public void onSuspended(int cause) {
        suspendedCause = cause;
    }
}
