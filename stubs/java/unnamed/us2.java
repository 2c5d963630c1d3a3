// Stand-in for Compose UI's LayoutNode under its shrunk name us2: its children (v insertAt, E move, J removeAt, I removeAll) and its owner q (null until attached).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class us2 {
    public final List<us2> children = new ArrayList<>();
    public ky3 q;

    public void v(int index, us2 child) {
        children.add(index, child);
        child.q = q;
    }

    /** Moves count children from index from to index to, one at a time as Compose does. */
    public void E(int from, int to, int count) {
        for (int n = 0; n < count; n++) {
            us2 child = children.remove(from > to ? from + n : from);
            children.add(from > to ? to + n : to + count - 2, child);
        }
    }

    public void I() {
        for (us2 child : children) {
            child.q = null;
        }
        children.clear();
    }

    public void J(int index, int count) {
        for (int n = 0; n < count; n++) {
            children.remove(index).q = null;
        }
    }
}
