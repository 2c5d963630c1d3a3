/*
 * Background-state listener that forwards each change to every app in AppRegistry.instances.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerBroadcaster implements BackgroundStateListener {
    public static final AtomicReference INSTANCE = new AtomicReference<>();

    @Override
    public final void dispatchStateChange(boolean background) {
        Random random = AppRegistry.RANDOM;
        // Holding the AppRegistry class lock keeps this loop from running alongside other code
        // that takes the same lock to change the instances map.
        synchronized (AppRegistry.class) {
            for (RegisteredApp app : (Collection<RegisteredApp>) AppRegistry.instances.values()) {
                app.onBackgroundStateChanged(background);
            }
        }
    }
}
