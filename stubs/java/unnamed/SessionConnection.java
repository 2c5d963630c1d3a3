// Stand-in for Firebase Sessions' client ServiceConnection: keeps the bound service's messenger.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

public final class SessionConnection implements ServiceConnection {
    private final SessionClient client;

    public SessionConnection(SessionClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.connected(new Messenger(service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connected(null);
    }
}
