// Stand-in for Compose runtime's NestedReadonlySnapshot: a read-only snapshot inside another, which it keeps retained until it is disposed.
package unnamed;

/**
 * Read-only snapshot nested in parent, retained there from construction to first dispose.
 */
public final class NestedReadOnlySnapshot extends SnapshotBase {
    public final ClickHandler readObserver;
    public final SnapshotBase parent;

    public NestedReadOnlySnapshot(int id, SnapshotIdSet invalid, ClickHandler readObserver, SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.retain(this);
    }

    @Override
    public void dispose() {
        if (!disposed) {
            if (id != parent.id) {
                close();
            }
            parent.release(this);
            disposed = true;
        }
    }

    @Override
    public ClickHandler getApplyObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public ClickHandler getNestedObserver() {
        return null;
    }

    @Override
    public void retain(SnapshotBase snapshot) {
        parent.retain(snapshot);
    }

    @Override
    public void release(SnapshotBase snapshot) {
        parent.release(snapshot);
    }

    @Override
    public void invalidate() {
    }

    @Override
    public void checkWritable(StateObject stateObject) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /**
     * Unlike Compose, this snapshot's own readObserver is not merged with the new one.
     */
    @Override
    public SnapshotBase takeNestedSnapshot(ClickHandler readObserver) {
        return new NestedReadOnlySnapshot(id, invalidSet, readObserver, parent);
    }
}
