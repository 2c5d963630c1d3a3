package unnamed;

import java.util.Comparator;

/**
 * compareBy(selector): orders two items by the Comparable the selector gives for each (nulls
 * first); a stable sort keeps the order of equal items. kind is the merged-lambda selector.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final ActionHandler selector;
    public final int kind;

    public SelectorComparator(ActionHandler selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.invoke(a);
        Comparable kb = (Comparable) selector.invoke(b);
        if (ka == kb) {
            return 0;
        }
        if (ka == null) {
            return -1;
        }
        if (kb == null) {
            return 1;
        }
        return ka.compareTo(kb);
    }
}
