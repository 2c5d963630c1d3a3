// Stand-in for Compose foundation's LazyListItemInfo: a laid-out item and its index.
package unnamed;

public class ListItemInfo implements ItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
