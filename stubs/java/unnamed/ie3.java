// Stand-in for Compose runtime's MutableVector.SubList under its shrunk name ie3: a view of a range of a vector's list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ie3 extends AbstractList {
    private final List list;
    private final int start;
    private int end;

    public ie3(List list, int start, int end) {
        this.list = list;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get(int index) {
        vw1.l(index, this);
        return list.get(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object set(int index, Object element) {
        vw1.l(index, this);
        return list.set(start + index, element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        vw1.l(index, this);
        end--;
        return list.remove(start + index);
    }
}
