// Stand-in for Guava's RegularImmutableMap (not served) as MapEntryList reads it: keys and values stored alternately in one array.
package unnamed;

/** size pairs, key i at keysAndValues[2i] and its value at keysAndValues[2i + 1]. */
public class ArrayBackedMap {
    public final Object[] keysAndValues;
    public final int size;

    public ArrayBackedMap(Object[] keysAndValues, int size) {
        if (keysAndValues.length < size * 2) {
            throw new IllegalArgumentException("array holds fewer than " + size + " pairs");
        }
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
