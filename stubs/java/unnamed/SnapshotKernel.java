// Stand-in for Compose runtime's global snapshot state (SnapshotKt): the lock, the pinned snapshot ids and the open check.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotKernel {
    public static final Object lock = new Object();
    public static final SnapshotObserver emptyObserver = new SnapshotObserver() {
    };
    private static final Map<Integer, Integer> pinned = new HashMap<>();
    private static int nextHandle;

    private SnapshotKernel() {
    }

    /** Pins the lowest id this snapshot can still see; the handle releases it. */
    public static int trackPinning(int id, SnapshotIdSet invalid) {
        synchronized (lock) {
            int handle = nextHandle++;
            pinned.put(handle, id);
            return handle;
        }
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinned.remove(handle);
        }
    }

    /** A disposed snapshot can't be used. */
    public static void checkOpen(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
