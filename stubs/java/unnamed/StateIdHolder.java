// Stand-in for Compose runtime's snapshot id as read when a state object is made: the id of the current snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateIdHolder {
    /** The id of the snapshot current when this class was first used (the global one outside a snapshot). */
    public static final int ID = Snapshot.Companion.getCurrent().getId();

    private StateIdHolder() {
    }
}
