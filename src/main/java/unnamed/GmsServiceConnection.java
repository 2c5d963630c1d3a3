/*
 * Connects the platform ServiceConnection callbacks to a GmsClientBase. On connect, it installs a
 * service broker for the binder under the client's broker lock and posts a result tagged with this
 * connection's id. On disconnect, it clears the broker under the same lock and sends a handler
 * message carrying the id. A null binder is reported as a failed connection, and no broker is
 * installed.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {

    public final GmsClientBase client;

    public final int connectionId;

    public GmsServiceConnection(GmsClientBase client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsClientBase client = this.client;
        if (iBinder == null) {
            client.handleFailedConnection(16);
            return;
        }
        synchronized (client.getServiceBrokerLock()) {
            // A local object that already implements ServiceBroker is used directly; any other
            // binder is wrapped in a ServiceBrokerProxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client.setServiceBroker(queryLocalInterface != null && queryLocalInterface instanceof ServiceBroker ? (ServiceBroker) queryLocalInterface : new ServiceBrokerProxy(iBinder));
        }
        this.client.postInitResult(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        GmsClientBase client = this.client;
        synchronized (client.getServiceBrokerLock()) {
            client.setServiceBroker(null);
        }
        GmsClientBase client1 = this.client;
        int connectionId = this.connectionId;
        Handler handler = client1.handler;
        handler.sendMessage(handler.obtainMessage(6, connectionId, 1));
    }
}
