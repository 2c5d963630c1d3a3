// Stand-in for Compose runtime's SnapshotObserver (told of snapshots made and applied); none is registered here.
package unnamed;

public interface SnapshotObserver {
}
