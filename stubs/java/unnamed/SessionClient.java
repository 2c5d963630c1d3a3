// Stand-in for Firebase Sessions' SessionLifecycleClient: sends foreground/background messages to the bound service.
package unnamed;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

/** Messages sent before the service is connected are queued and sent on connection. */
public final class SessionClient {
    public final CoroutineContext context;
    public final SessionConnection connection = new SessionConnection(this);
    private final ArrayDeque<Integer> queued = new ArrayDeque<>();
    private Messenger service;

    public SessionClient(CoroutineContext context) {
        this.context = context;
    }

    synchronized void connected(Messenger messenger) {
        service = messenger;
        while (service != null && !queued.isEmpty()) {
            deliver(queued.poll());
        }
    }

    /** Sends message code (1 foreground, 2 background). */
    public synchronized void send(int code) {
        if (service == null) {
            queued.add(code);
            return;
        }
        deliver(code);
    }

    private void deliver(int code) {
        try {
            service.send(Message.obtain(null, code));
        } catch (RemoteException e) {
            queued.add(code);
            service = null;
        }
    }
}
