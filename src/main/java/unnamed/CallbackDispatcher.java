/*
 * Receives connection callbacks for a Google API client and routes them. Results are posted to the
 * main handler, suspensions and errors go to the ApiClientHolder found through dispatcher, and
 * onConnected passes this object to connectionCallbacks. dispatcher and connectionCallbacks are
 * set from outside and must be assigned before these callbacks fire.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Set;

public final class CallbackDispatcher extends BinderCallbackBase implements MarkerInterface, ConnectionFailureListener {
    public static final ClientBuilder defaultListener = Defaults3.builder;
    public SignInCallbacks connectionCallbacks;
    public final Context context;
    public ConnectionDispatcher dispatcher;
    public final ClientBuilder listener;
    public final Handler mainHandler;
    public final ClientSettings options;
    public final Set sessions;

    public CallbackDispatcher(Context context, Handler handler, ClientSettings options) {
        this.context = context;
        this.mainHandler = handler;
        this.options = options;
        // The required scopes are read from the client settings once, at construction.
        this.sessions = options.getRequiredScopes();
        this.listener = defaultListener;
    }

    @Override
    public final void postResult(Result2 result) {
        Handler t = this.mainHandler;
        // Posting moves result handling onto the handler's thread instead of the calling thread.
        Runnable task = new Runnable2(12, this, result, false);
        t.post(task);
    }

    @Override
    public final void selectItem(int selectedIndex) {
        ConnectionDispatcher dispatcher = this.dispatcher;
        ApiClientHolder item = (ApiClientHolder) dispatcher.manager.clients.get(dispatcher.key);
        if (item != null) {
            // A client that is waiting to reconnect is failed with ConnectionResult code 17
            // instead of being suspended. A client no longer registered under the key is ignored.
            if (item.awaitingReconnect) {
                item.fail(new ConnectionResult(17, null, null));
            } else {
                item.onSuspended(selectedIndex);
            }
        }
    }

    @Override
    public final void onError(ConnectionResult error) {
        this.dispatcher.reportError(error);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.connectionCallbacks.attach(this);
    }
}
