// Stand-in for ConstraintLayout-core's ConstraintAnchor as the grouping code sees it (b = findDependents).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** An anchor of a widget; the anchors connected to it are its dependents. */
public final class GroupAnchor {
    public final zl0 owner;
    public final LinkedHashSet<GroupAnchor> dependents = new LinkedHashSet<>();
    public GroupAnchor target;

    public GroupAnchor(zl0 owner) {
        this.owner = owner;
    }

    /** Connects this anchor to target (this becomes one of target's dependents). */
    public void connect(GroupAnchor target) {
        this.target = target;
        target.dependents.add(this);
    }

    /** findDependents: puts the owner of every dependent anchor into group (or the group it already has) for orientation. */
    public void b(int orientation, cz5 group, ArrayList list) {
        for (GroupAnchor dependent : new ArrayList<>(dependents)) {
            AppUtils2.addToChainGroup(dependent.owner, orientation, list, group);
        }
    }
}
