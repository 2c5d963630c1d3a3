// Stand-in for Firebase's Dependency (what a component needs: a type, how many, and how it is injected).
package unnamed;

import java.util.Objects;

public final class ComponentDependency {
    /** Cardinality: 0 optional, 1 required, 2 a set of all providers. */
    public static final int OPTIONAL = 0;
    public static final int REQUIRED = 1;
    public static final int SET = 2;
    /** Injection: 0 direct, 1 through a provider, 2 deferred. */
    public static final int DIRECT = 0;
    public static final int PROVIDER = 1;
    public static final int DEFERRED = 2;

    public final Object target;
    public final int cardinality;
    public final int injectionKind;

    public ComponentDependency(Object target, int cardinality, int injectionKind) {
        this.target = Objects.requireNonNull(target, "Null dependency anInterface.");
        this.cardinality = cardinality;
        this.injectionKind = injectionKind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentDependency)) {
            return false;
        }
        ComponentDependency d = (ComponentDependency) other;
        return target.equals(d.target) && cardinality == d.cardinality && injectionKind == d.injectionKind;
    }

    @Override
    public int hashCode() {
        return ((target.hashCode() ^ 1000003) * 1000003 ^ cardinality) * 1000003 ^ injectionKind;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + target + ", type=" + cardinality + ", injection=" + injectionKind + "}";
    }
}
