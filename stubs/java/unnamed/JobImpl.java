// Stand-in for kotlinx.coroutines.JobSupport under the name the decompiled AwaitContinuation uses; it is that class (getState() hands on to its internal state).
package unnamed;

import kotlinx.coroutines.JobSupport;

public class JobImpl extends JobSupport {
    public JobImpl(boolean active) {
        super(active);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
