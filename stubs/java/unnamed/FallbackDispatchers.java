// Stand-in for Compose runtime's SdkStubsFallbackFrameClock (the frame clock used where no main Looper exists: a frame every 16 ms): INSTANCE is the served runtime's own object.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

public final class FallbackDispatchers {
    public static final MonotonicFrameClock INSTANCE =
            (MonotonicFrameClock) ServedObjects.instanceOf("androidx.compose.runtime.SdkStubsFallbackFrameClock");

    private FallbackDispatchers() {
    }
}
