// Stand-in for the base of a shrunk library's event forwarders (EventForwarder extends it): it hands primary and secondary event indices on.
package unnamed;

public abstract class EventRelay {
    public final Object source;
    public final int kind;

    public EventRelay(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public abstract void forwardPrimary(int index);

    public abstract void forwardSecondary(int index);
}
