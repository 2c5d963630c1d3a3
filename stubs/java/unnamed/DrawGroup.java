// Stand-in for a drawing group: children drawn top to bottom (DrawChild entries).
package unnamed;

import java.util.ArrayList;

public class DrawGroup {
    public final ArrayList children = new ArrayList();

    public DrawGroup add(DrawElement element) {
        children.add(new DrawChild(element));
        return this;
    }
}
