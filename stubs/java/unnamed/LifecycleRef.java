// Stand-in for androidx.lifecycle.Lifecycle as the inlined saved-state code calls it (n = currentState, k = addObserver, t = removeObserver); hands on to a served Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** getCurrentState(). */
    public jw2 n() {
        return jw2.of(lifecycle.getCurrentState());
    }

    /** addObserver(observer). */
    public void k(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver(observer). */
    public void t(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
