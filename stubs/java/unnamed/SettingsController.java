// Stand-in for a library settings controller (TaggedHolder type 5 reads and writes its state): the current settings and a duration, plus listeners told of changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the current settings state; listeners run when notifyChanged is called. */
public final class SettingsController {
    /** The current settings and duration (millis). */
    public static final class State {
        public volatile Settings settings;
        public volatile long duration;
    }

    public final State state = new State();
    public final List<Runnable> listeners = new ArrayList<>();

    public synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Runs every listener once. */
    public void notifyChanged() {
        List<Runnable> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Runnable listener : copy) {
            listener.run();
        }
    }
}
