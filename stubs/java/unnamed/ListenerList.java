// Stand-in for a list of waiting listeners under a lock, all told by the next outcome.
package unnamed;

import java.util.ArrayList;

public class ListenerList {
    public final Object lock = new Object();
    public final Object listeners = new ArrayList<PendingListener>();

    public void add(PendingListener listener) {
        synchronized (lock) {
            ((ArrayList) listeners).add(listener);
        }
    }

    /** Tells (and removes) every listener. */
    public void notifyListeners(Object result) {
        ArrayList<PendingListener> toNotify;
        synchronized (lock) {
            toNotify = new ArrayList<PendingListener>((ArrayList<PendingListener>) listeners);
            ((ArrayList) listeners).clear();
        }
        for (PendingListener listener : toNotify) {
            listener.onResult.invoke(result);
        }
    }
}
