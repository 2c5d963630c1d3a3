// Stand-in for Compose runtime's Snapshot base as its decompiled subclasses extend it (the served one is sealed): id, invalid set, pin handle and the lifecycle members.
package unnamed;

public abstract class SnapshotBase {
    public final int id;
    public final SnapshotIdSet invalidSet;
    public boolean disposed;
    public int pinHandle;

    public SnapshotBase(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalidSet = invalid;
        this.pinHandle = id != 0 ? SnapshotKernel.trackPinning(id, invalid) : -1;
    }

    public abstract void dispose();

    public abstract ClickHandler getApplyObserver();

    public abstract boolean isReadOnly();

    public abstract ClickHandler getNestedObserver();

    public abstract void retain(SnapshotBase snapshot);

    public abstract void release(SnapshotBase snapshot);

    public abstract void invalidate();

    public abstract void checkWritable(StateObject stateObject);

    public abstract SnapshotBase takeNestedSnapshot(ClickHandler readObserver);

    /** closeAndReleasePinning: the snapshot is no longer open. */
    public void close() {
        synchronized (SnapshotKernel.lock) {
            disposed = true;
            if (pinHandle >= 0) {
                SnapshotKernel.releasePinning(pinHandle);
                pinHandle = -1;
            }
        }
    }
}
