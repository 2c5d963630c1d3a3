// Stand-in for Compose runtime's Snapshot as the runtime itself uses it (takeNestedSnapshot, makeCurrent, restoreCurrent).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Compose snapshot (androidx.compose.runtime.snapshots.Snapshot) with the members the runtime
 * keeps to itself: makeCurrent() is internal to Kotlin callers, so it is reached from here.
 */
public final class NestedSnapshot {
    public final Snapshot snapshot;

    public NestedSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** A read-only snapshot nested in this one; readObserver sees each state object read in it. */
    public NestedSnapshot takeNestedSnapshot(Function1<Object, Unit> readObserver) {
        return new NestedSnapshot(snapshot.takeNestedSnapshot(readObserver));
    }

    /** Makes this snapshot the thread's current one and answers the one it replaced. */
    public Snapshot makeCurrent() {
        return snapshot.makeCurrent();
    }

    public void dispose() {
        snapshot.dispose();
    }

    /** Makes previous (what makeCurrent answered) this thread's snapshot again. */
    public static void restoreCurrent(Snapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous);
    }
}
