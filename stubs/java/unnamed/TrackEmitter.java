// Stand-in for a library's track emitter: stores each track in store and flushes on host's scope.
package unnamed;

public final class TrackEmitter {
    /** A TrackStore. */
    public final Object store;
    /** A ScopeOwner whose scope runs the flushes. */
    public final Object host;

    public TrackEmitter(TrackStore store, ScopeOwner host) {
        this.store = store;
        this.host = host;
    }
}
