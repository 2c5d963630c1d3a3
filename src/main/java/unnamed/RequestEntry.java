/*
 * Pairs a ScopeUpdate owner and an integer slot with a ScopeListener; callback is the only field
 * that can be reassigned.
 */
package unnamed;

public final class RequestEntry {
    public ScopeListener callback;
    public final ScopeUpdate owner;
    public final int slot;

    public RequestEntry(ScopeUpdate scopeUpdate, int i, ScopeListener scopeListener) {
        this.owner = scopeUpdate;
        this.slot = i;
        this.callback = scopeListener;
    }
}
