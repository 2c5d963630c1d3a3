// Stand-in for a memory cache's size calculator (Glide's ResourceCalculator shape): the weight of a cached value.
package unnamed;

public interface ValueSizer {
    int getSize(Object value);
}
