// Stand-in for Firebase's CycleDetector.ComponentNode (a component in the dependency graph with its edges).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final ComponentSpec component;
    /** The nodes this one depends on. */
    public final Set<ComponentNode> dependencies = new HashSet<>();
    /** The nodes that depend on this one. */
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
