// Stand-in for Compose UI's withFrameNanos callback (the Choreographer.FrameCallback that resumes a frame awaiter with its frame time).
package unnamed;

import android.view.Choreographer;

/** Runs onFrame with the frame time once the frame comes (posted to a Choreographer or a FrameDispatcher). */
public class FrameAwaiter implements Choreographer.FrameCallback {
    public final ActionHandler onFrame;

    public FrameAwaiter(ActionHandler onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
