// Stand-in for Compose runtime's SnapshotIdSet: the ids of snapshots that are invalid for a snapshot.
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    private final BitSet ids = new BitSet();

    public boolean get(int id) {
        return ids.get(id);
    }

    public SnapshotIdSet set(int id) {
        SnapshotIdSet copy = new SnapshotIdSet();
        copy.ids.or(ids);
        copy.ids.set(id);
        return copy;
    }
}
