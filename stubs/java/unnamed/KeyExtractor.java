// Stand-in for a library function that maps an item to the key it is grouped or compared by.
package unnamed;

public interface KeyExtractor {
    Object keyOf(Object item);
}
