// Stand-in for the scope a ScopeApplier reads values from by key.
package unnamed;

public interface ReadScope {
    Object read(Object key);
}
