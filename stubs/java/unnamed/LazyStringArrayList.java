// Stand-in for protobuf's LazyStringArrayList: a growable LazyStringList.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * get skips protobuf's ByteString-to-String conversion.
 */
public class LazyStringArrayList extends ArrayList<Object> implements LazyStringList {
    public LazyStringArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public List<Object> getUnmodifiableView() {
        return Collections.unmodifiableList(this);
    }
}
