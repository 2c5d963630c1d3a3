// Stand-in for a FirebaseApp instance as the background-state broadcaster sees it: it hands a change on to its own listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class RegisteredApp {
    public final CopyOnWriteArrayList<BackgroundStateListener> listeners = new CopyOnWriteArrayList<>();

    public void onBackgroundStateChanged(boolean background) {
        for (BackgroundStateListener listener : listeners) {
            listener.dispatchStateChange(background);
        }
    }
}
