/*
 * A snapshot that rejects every write and counts references. The count starts at one, retain adds
 * one, and release removes one and closes the snapshot at zero. dispose() drops the snapshot's own
 * reference once and frees any pin handle under the kernel lock. Nested snapshots it creates are
 * read-only too and share its id and invalid set.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase
{
    public final ClickHandler applyObserver;
    public int refCount;
    
    public ReadOnlySnapshot(final int n, final SnapshotIdSet invalid, final ClickHandler applyObserver) {
        super(n, invalid);
        this.applyObserver = applyObserver;
        this.refCount = 1;
    }
    
    @Override
    public final void dispose() {
        // The disposed flag makes repeat calls no-ops, so the initial reference is released only
        // once; e.g. one retain then dispose leaves refCount at 1, and the next release closes.
        if (super.disposed) {
            return;
        }
        this.release(this);
        super.disposed = true;
        synchronized (SnapshotKernel.lock) {
            final int handle = super.pinHandle;
            // A negative handle means no pin is held; resetting it to -1 keeps the handle from
            // being released twice.
            if (handle >= 0) {
                SnapshotKernel.releasePinning(handle);
                super.pinHandle = -1;
            }
        }
    }
    
    @Override
    public final ClickHandler getApplyObserver() {
        return this.applyObserver;
    }
    
    @Override
    public final boolean isReadOnly() {
        return true;
    }
    
    @Override
    public final ClickHandler getNestedObserver() {
        return null;
    }
    
    @Override
    public final void retain(final SnapshotBase snapshot) {
        ++this.refCount;
    }
    
    @Override
    public final void release(final SnapshotBase snapshot) {
        if (--this.refCount == 0) {
            this.close();
        }
    }
    
    @Override
    public final void invalidate() {
    }
    
    @Override
    public final void checkWritable(final StateObject stateObject) {
        // Throws in every case, after the null check on stateObject.
        stateObject.getClass();
        final SnapshotObserver observer = SnapshotKernel.emptyObserver;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
    
    @Override
    public final SnapshotBase takeNestedSnapshot(final ClickHandler readObserver) {
        // Fails first if this snapshot is already closed; the nested snapshot gets readObserver
        // and this snapshot as its parent.
        SnapshotKernel.checkOpen(this);
        return new NestedReadOnlySnapshot(this.id, this.invalidSet, readObserver, this);
    }
}
