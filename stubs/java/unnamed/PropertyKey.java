// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property by name, with how merged values combine.
package unnamed;

public final class PropertyKey {
    public final String name;
    /** How a parent's and a child's values merge (null: the child's value is kept). */
    public final Object mergePolicy;

    public PropertyKey(String name) {
        this(name, null);
    }

    public PropertyKey(String name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
