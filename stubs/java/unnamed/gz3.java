// Stand-in for Accompanist's PagerState under the compiled name gz3: the current page (a snapshot state) and the list state the pager scrolls; nothing is measured here.
package unnamed;

public class gz3 {
    /** Saver: the current page as an Integer. */
    public static final StateSaver h = oq4.a((scope, state) -> ((gz3) state).i(), saved -> new gz3((Integer) saved));

    /** The list state the pager's row scrolls (its first visible item is the page). */
    public final ScrollState a;
    private final StateCell currentPage;
    /** flingAnimationTarget: a function giving the page a running fling goes to (null: none). */
    public final SnapshotValue g = new SnapshotValue(null);
    /** itemSpacing: the space between pages in pixels. */
    public int itemSpacing;

    public gz3(int currentPage) {
        this.currentPage = new StateCell(currentPage, null);
        this.a = new ScrollState(currentPage);
    }

    /** currentPage. */
    public int i() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage(page): the page becomes current at once (no animation here). */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }

    @Override
    public String toString() {
        return "PagerState(page=" + i() + ")";
    }
}
