// Stand-in for play-services-measurement's base of components that are initialized once before use.
package unnamed;

/** initialize() runs refresh() once; a component's getters call ensureInitialized() first. */
public abstract class InitializedComponent {
    public final ComponentHost host;
    public final int kind;
    private boolean initialized;

    public InitializedComponent(ComponentHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /** Reads the component's values; true when it did its own initializing work elsewhere. */
    public abstract boolean refresh();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        refresh();
        initialized = true;
    }

    public final void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
