// Stand-in for Compose UI's frame callback that hands the frame time (nanoseconds) to a function.
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Function1<Long, ?> onFrame;

    public FrameCallbackAdapter(Function1<Long, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
