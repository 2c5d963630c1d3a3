// Stand-in for a library holder of at most one running job, launched on its owner's scope.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobSlot {
    public final ScopeOwner owner;
    /** The job last launched, or null; callers replace it once it is completed. */
    public Job job;

    public JobSlot(ScopeOwner owner) {
        this.owner = owner;
    }
}
