// Stand-in for a reset hook over a cache map.
package unnamed;

public interface MapResetter {
    void reset(ClearableMap entries);
}
