// Stand-in for Compose UI's AndroidUiFrameClock: the MonotonicFrameClock over a Choreographer.
package unnamed;

import android.view.Choreographer;

public class ChoreographerClock {
    public final Choreographer choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /** Posts the awaiter for the next frame. */
    public void postFrameCallback(FrameAwaiter awaiter) {
        choreographer.postFrameCallback(awaiter);
    }
}
