// Stand-in for a value broadcaster's snapshot as the shrunk library names it: the state its listeners are told about.
package unnamed;

public final class Snapshot {
    public final Object currentState;

    public Snapshot(Object currentState) {
        this.currentState = currentState;
    }
}
