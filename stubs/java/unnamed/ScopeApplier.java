// Stand-in for a library applier that StateBinding implements: apply runs with a scope to read values from.
package unnamed;

public interface ScopeApplier {
    void apply(ReadScope scope);
}
