// Stand-in for a merged runnable class of the compiled code; kind 24 is ProcessLifecycleOwner's delayed pause: with no activity resumed the process pauses, with none started it stops.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class RunnableLambda implements Runnable {
    public final Object owner;
    public final int kind;

    public RunnableLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind);
        }
        ProcessLifecycleOwner process = (ProcessLifecycleOwner) owner;
        if (process.resumedCounter == 0) {
            process.isFirstResume = true;
            process.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (process.startedCounter == 0 && process.isFirstResume) {
            process.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.isFirstStart = true;
        }
    }
}
