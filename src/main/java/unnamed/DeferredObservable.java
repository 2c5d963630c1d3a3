/*
 * Defers subscription: each subscriber is wrapped in a relay and subscribed to the stored
 * UpstreamSource. The constructor used fixes the mode. Mode 1 first gives the observer a
 * DisposableHandle and passes the same handle to the relay.
 */
package unnamed;

public final class DeferredObservable extends CompletableBase {
    // 0 subscribes the observer directly; 1 first hands it a disposable handle.
    public final int mode;
    public final UpstreamSource source;

    public DeferredObservable(UpstreamSource source) {
        this.mode = 0;
        this.source = source;
    }

    @Override // unnamed.CompletableBase
    public final void handleSubscribe(CompletionObserver observer) {
        switch (this.mode) {
            case 0:
                this.source.subscribe(new RelayObserver(this, observer));
                return;
            default:
                DisposableHandle handle = new DisposableHandle(3);
                // The handle is attached before the upstream subscription starts, so the observer
                // holds it before any relayed event.
                observer.attach(handle);
                this.source.subscribe(new GuardedRelayObserver(this, observer, handle));
                return;
        }
    }

    /**
     * Selects mode 1, the guarded path in handleSubscribe.
     */
    public DeferredObservable(UpstreamSource source, SourceOption option) {
        this.mode = 1;
        this.source = source;
    }
}
