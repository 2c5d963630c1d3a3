// Stand-in for Compose runtime's global snapshot state (SnapshotKt's lock, applyObservers, advanceGlobalSnapshot).
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's own snapshot system (androidx.compose.runtime.snapshots), under the decompiled names. */
public final class SnapshotRuntime {
    /** Guards applyObservers, as the runtime's lock does. */
    public static final Object lock = new Object();

    /** The apply observers; adding one registers it with Compose, removing it disposes that registration. */
    public static final ApplyObservers applyObservers = new ApplyObservers();

    private SnapshotRuntime() {
    }

    /** The snapshot of this thread, or the global one. */
    public static NestedSnapshot currentSnapshot() {
        return new NestedSnapshot(Snapshot.Companion.getCurrent());
    }

    /**
     * Advances the global snapshot so that changes made so far are applied and their apply
     * observers notified. callback is the runtime's block over the new global snapshot; the public
     * API runs none, so the callers pass the no-op one (SnapshotCallbacks.noOp).
     */
    public static void advanceGlobalSnapshot(Object callback) {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** Apply observers: each is called with the changed objects whenever a snapshot applies. */
    public static final class ApplyObservers {
        private final Map<Object, ObserverHandle> handles = new IdentityHashMap<>();

        ApplyObservers() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean add(Function2 observer) {
            synchronized (lock) {
                if (handles.containsKey(observer)) {
                    return false;
                }
                handles.put(observer, Snapshot.Companion.registerApplyObserver(
                        (Function2<? super Set<? extends Object>, ? super Snapshot, Unit>) observer));
                return true;
            }
        }

        public boolean remove(Object observer) {
            ObserverHandle handle;
            synchronized (lock) {
                handle = handles.remove(observer);
            }
            if (handle == null) {
                return false;
            }
            handle.dispose();
            return true;
        }
    }

    /** A snapshot nested in current (mutable when current is), whose reads readObserver sees (null: none). */
    public static NestedSnapshot takeNestedMutableSnapshot(NestedSnapshot current, kotlin.jvm.functions.Function1<Object, Unit> readObserver, boolean mergeParentObservers) {
        if (current.snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new NestedSnapshot(((androidx.compose.runtime.snapshots.MutableSnapshot) current.snapshot).takeNestedMutableSnapshot(readObserver, null));
        }
        return current.takeNestedSnapshot(readObserver);
    }
}
