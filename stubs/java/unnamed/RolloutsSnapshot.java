// Stand-in for Firebase's RolloutsState: the set of rollout assignments of one config.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RolloutsSnapshot {
    public final Set assignments;

    public RolloutsSnapshot(Set assignments) {
        this.assignments = Collections.unmodifiableSet(assignments);
    }

    public Set getRolloutAssignments() {
        return assignments;
    }
}
