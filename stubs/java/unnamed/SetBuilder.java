// Stand-in for Guava's ImmutableSet builder: the elements in order, an open-addressing hash table of them while it fits, and the sum of their hashes.
package unnamed;

import java.util.Arrays;

public final class SetBuilder {
    public Object[] contents;
    public int size;
    public Object[] hashTable;
    public int hashCodeSum;

    /** Appends value to contents, growing the array when full. */
    public void append(Object value) {
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, contents.length + (contents.length >> 1) + 1));
        }
        contents[size++] = value;
    }
}
