/*
 * Holds a dj1 source, the fixed state sl2.q, qk callbacks and an oa5 built from an xr3 initializer
 * that receives this object. registry and sharedCache are static and shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SessionStore {
    public final dj1 source;
    public final cu1 state;
    public final qk callbacks;
    public final oa5 stateFlow;
    public static final LinkedHashSet registry = new LinkedHashSet();
    public static final l65 sharedCache = new l65(1);

    public SessionStore(dj1 source, qk callbacks) {
        sl2 state = sl2.q;
        source.getClass();
        this.source = source;
        this.state = state;
        this.callbacks = callbacks;
        xr3 initializer = new xr3(this, 0);
        this.stateFlow = new oa5(initializer);
    }
}
