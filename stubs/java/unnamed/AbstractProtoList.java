// Stand-in for protobuf's AbstractProtobufList: an ArrayList-backed proto list that can be frozen (isMutable false) and then refuses changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class AbstractProtoList extends AbstractList<Object> implements MutableProtoList {
    public boolean isMutable = true;
    private final ArrayList<Object> items;

    public AbstractProtoList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    @Override
    public MutableProtoList mutableCopyWithCapacity(int capacity) {
        // A capacity smaller than the current size is quietly raised to the size here, whereas
        // protobuf's ProtobufArrayList throws IllegalArgumentException for it.
        AbstractProtoList copy = new AbstractProtoList(Math.max(capacity, items.size()));
        copy.items.addAll(items);
        return copy;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        return items.remove(index);
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
