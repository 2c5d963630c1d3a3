// Stand-in for Compose runtime's DefaultChoreographerFrameClock (the frame clock of the main thread's Choreographer): INSTANCE is the served runtime's own object.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

public final class MainFrameClock {
    public static final MonotonicFrameClock INSTANCE =
            (MonotonicFrameClock) ServedObjects.instanceOf("androidx.compose.runtime.DefaultChoreographerFrameClock");

    private MainFrameClock() {
    }
}
