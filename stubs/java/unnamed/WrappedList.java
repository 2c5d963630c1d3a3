// Stand-in for Compose runtime's MutableVector.asMutableList() (MutableVectorList): a java.util.List view of a NodeVector (backing).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WrappedList extends AbstractList<Object> implements RandomAccess {
    public final NodeVector backing;

    public WrappedList(NodeVector backing) {
        this.backing = backing;
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size;
    }
}
