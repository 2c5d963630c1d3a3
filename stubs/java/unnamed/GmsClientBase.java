// Stand-in for play-services-basement's BaseGmsClient as its decompiled service connection and post-init callbacks use it (the served class keeps these members package-private).
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

/**
 * A client of a Play services service: the service broker (set under its lock), the handler its
 * results are posted to, and the callback connection results are reported to.
 */
public class GmsClientBase {
    private final Object serviceBrokerLock = new Object();
    public final Handler handler;
    public ServiceBroker serviceBroker;
    public ConnectionReporter resultCallback;
    /** The last failure reported to this client, if any. */
    public ConnectionResult lastFailure;

    public GmsClientBase(Looper looper) {
        this.handler = new Handler(looper);
    }

    public Object getServiceBrokerLock() {
        return serviceBrokerLock;
    }

    public void setServiceBroker(ServiceBroker broker) {
        this.serviceBroker = broker;
    }

    /** Fails the connection with code, on the handler. */
    public void handleFailedConnection(int code) {
        handler.post(() -> onConnectionFailed(new ConnectionResult(code)));
    }

    /** Posts the result of the service's init to the handler: 0 is success, else a failure code. */
    public void postInitResult(int result, Bundle extras, int connectionId) {
        handler.post(() -> {
            ConnectionResult outcome = result == 0 ? ConnectionResult.RESULT_SUCCESS : new ConnectionResult(result);
            if (resultCallback != null) {
                resultCallback.report(outcome);
            }
            if (result != 0) {
                onConnectionFailed(outcome);
            }
        });
    }

    /** Whether a local fallback may serve when the service can't (none here). */
    public boolean enableLocalFallback() {
        return false;
    }

    public boolean isFallbackAvailable() {
        return false;
    }

    /** Without a fallback, the connection fails with code. */
    public void handleFallback(int code) {
        handleFailedConnection(code);
    }

    public void onConnectionFailed(ConnectionResult result) {
        lastFailure = result;
    }
}
