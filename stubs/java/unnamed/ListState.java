// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset (snapshot state); nothing is measured, so scrolling just moves the index.
package unnamed;

public final class ListState {
    private final StateCell firstVisibleItemIndex;
    private final StateCell firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new StateCell(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new StateCell(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /** scrollToItem(index, offset) without animation. */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(Math.max(0, scrollOffset));
    }

    /** rememberLazyListState(): one state per call site, kept across recompositions. */
    public static ListState remember(Composer composer) {
        composer.startGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.Empty) {
            remembered = new ListState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ListState) remembered;
    }
}
