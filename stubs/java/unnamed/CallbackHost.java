// Stand-in for a host that keeps the callbacks composables register through a disposable effect, and calls them on its events.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackHost {
    public final CopyOnWriteArrayList<HostCallback> callbacks = new CopyOnWriteArrayList<HostCallback>();

    public void dispatch(Object event) {
        for (HostCallback callback : callbacks) {
            callback.onHostEvent(event);
        }
    }
}
