// Stand-in for androidx.collection's ArrayMap under its shrunk name: the served class.
package unnamed;

import androidx.collection.ArrayMap;

public class vj extends ArrayMap<Object, Object> implements jz4 {
    /** The argument is the initial capacity. */
    public vj(int capacity) {
        super(capacity);
    }
}
