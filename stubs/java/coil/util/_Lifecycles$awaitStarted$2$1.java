// Stand-in for coil's synthetic observer of Lifecycle.awaitStarted (coil.util.-Lifecycles$awaitStarted$2$1, which source cannot name): resumes the waiting continuation once the lifecycle is started.
package coil.util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Result;
import kotlin.Unit;
import unnamed.CancellableResume;
import unnamed.sw2;

/** Observes a lifecycle until it reaches STARTED, then resumes continuation with Unit. */
public final class _Lifecycles$awaitStarted$2$1 implements DefaultLifecycleObserver, sw2 {
    private final CancellableResume<Object> continuation;

    public _Lifecycles$awaitStarted$2$1(CancellableResume<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        continuation.resumeWith(Unit.INSTANCE);
    }

    // The other lifecycle events do not concern the waiting continuation.
    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }
}
