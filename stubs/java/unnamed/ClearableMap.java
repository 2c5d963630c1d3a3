// Stand-in for a cache map that a reset hook empties.
package unnamed;

public interface ClearableMap {
    void clear();
}
