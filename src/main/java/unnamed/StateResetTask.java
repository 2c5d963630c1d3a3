/*
 * Flushes a pending value from a StateHolder when cleanup runs: kind picks the type the value is
 * cast to and the Set event that wraps it, the event is emitted on the sink's target, and the
 * holder is then set to null. When the holder is already empty, nothing is emitted and the holder
 * is left unchanged. Kinds 0, 1 and the default branch skip the emit when sink is null but still
 * clear the holder, while kind 2 uses the sink without that check.
 */
package unnamed;

public final class StateResetTask implements CleanupHandle {
    public final int kind;
    public final StateHolder holder;
    public final EventHost sink;

    public StateResetTask(StateHolder stateHolder, EventHost eventHost, int i) {
        this.kind = i;
        this.holder = stateHolder;
        this.sink = eventHost;
    }

    @Override
    public final void cleanup() {
        // Any kind other than 0, 1 or 2, negative values included, takes the subfeatures branch.
        switch (this.kind) {
            case 0:
                // The cast assumes the holder was filled with the type that matches kind; a
                // mismatch throws ClassCastException before anything is emitted.
                ClipboardEntry clipboardEntry = (ClipboardEntry) this.holder.getValue();
                if (clipboardEntry != null) {
                    EventHost host = this.sink;
                    if (host != null) {
                        SetClipboard setClipboard = new SetClipboard(clipboardEntry);
                        host.target.emit(setClipboard);
                    }
                    // Cleared even when no sink was present, so the value is dropped rather than
                    // kept for a later cleanup.
                    this.holder.setValue(null);
                    break;
                }
                break;
            case 1:
                GeofencingFavorites favorites = (GeofencingFavorites) this.holder.getValue();
                if (favorites != null) {
                    SetGeofencingFavorites setGeofencingFavorites = new SetGeofencingFavorites(favorites);
                    EventHost host2 = this.sink;
                    if (host2 != null) {
                        host2.target.emit(setGeofencingFavorites);
                    }
                    this.holder.setValue(null);
                    break;
                }
                break;
            case 2:
                GeofencingSearchResults searchResults = (GeofencingSearchResults) this.holder.getValue();
                if (searchResults != null) {
                    SetGeofencingSearchResults setGeofencingSearchResults = new SetGeofencingSearchResults(searchResults);
                    // This branch has no null check on sink; with a null sink the emit throws
                    // before the holder is cleared.
                    this.sink.target.emit(setGeofencingSearchResults);
                    this.holder.setValue(null);
                    break;
                }
                break;
            default:
                GeofencingSubFeatures subFeatures = (GeofencingSubFeatures) this.holder.getValue();
                if (subFeatures != null) {
                    SetGeofencingSubFeatures setGeofencingSubFeatures = new SetGeofencingSubFeatures(subFeatures);
                    EventHost host4 = this.sink;
                    if (host4 != null) {
                        host4.target.emit(setGeofencingSubFeatures);
                    }
                    this.holder.setValue(null);
                    break;
                }
                break;
        }
    }
}
