// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots, mutableStateListOf): hands every call on to a real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list whose reads and writes take part in snapshots, like mutableStateListOf(): the elements
 * live in a served SnapshotStateList; this class only carries the name the compiled code casts to.
 */
public final class SnapshotList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    /** The served snapshot list holding the elements. */
    public SnapshotStateList<Object> list() {
        return list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public SnapshotListIterator listIterator() {
        return new SnapshotListIterator(list.listIterator());
    }

    @Override
    public SnapshotListIterator listIterator(int index) {
        return new SnapshotListIterator(list.listIterator(index));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }
}
