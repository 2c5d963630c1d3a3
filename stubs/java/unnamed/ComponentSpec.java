// Stand-in for Firebase's Component (a component of the component runtime: the types it provides and its dependencies).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ComponentSpec {
    /** Kind 0: a value component (one provider per type); kind 1: a set component (contributes to a set). */
    public static final int VALUE = 0;
    public static final int SET = 1;

    public final String name;
    public final Set<Object> providedTypes;
    public final int kind;
    public final Set<ComponentDependency> dependencies;

    public ComponentSpec(String name, Set<Object> providedTypes, int kind, Set<ComponentDependency> dependencies) {
        this.name = name;
        this.providedTypes = Collections.unmodifiableSet(new LinkedHashSet<>(providedTypes));
        this.kind = kind;
        this.dependencies = Collections.unmodifiableSet(new LinkedHashSet<>(dependencies));
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{" + kind + ", deps=" + dependencies + "}";
    }
}
