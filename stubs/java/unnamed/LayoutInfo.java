// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items (first to last) and the item count.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LayoutInfo {
    public static final LayoutInfo EMPTY = new LayoutInfo(Collections.<ListItemInfo>emptyList(), 0);

    private final List<ListItemInfo> visibleItems;
    private final int totalItemCount;

    public LayoutInfo(List<ListItemInfo> visibleItems, int totalItemCount) {
        this.visibleItems = visibleItems;
        this.totalItemCount = totalItemCount;
    }

    public List<ListItemInfo> getVisibleItems() {
        return visibleItems;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }
}
