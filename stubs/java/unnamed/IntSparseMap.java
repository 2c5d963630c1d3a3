// Stand-in for androidx.collection's SparseArrayCompat under the name IntSparseMap (it is that class).
package unnamed;

import androidx.collection.SparseArrayCompat;

/** An int-keyed sparse map. */
public class IntSparseMap extends SparseArrayCompat<Object> {
    public IntSparseMap() {
        super();
    }
}
