// Stand-in for Firebase Sessions' ClientUpdateHandler: receives the service's session updates on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import kotlin.coroutines.CoroutineContext;

public final class ClientHandler extends Handler {
    public final CoroutineContext context;
    /** The last session id the service sent (message 3 with a "SessionUpdateExtra" string). */
    public volatile String sessionId;

    public ClientHandler(CoroutineContext context) {
        super(Looper.getMainLooper());
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 3) {
            sessionId = msg.getData().getString("SessionUpdateExtra");
        } else {
            super.handleMessage(msg);
        }
    }
}
