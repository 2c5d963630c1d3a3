// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset (snapshot state); nothing is measured, so scrolling just moves the index.
package unnamed;

public final class ListState {
    private final StateCell firstVisibleItemIndex;
    private final StateCell firstVisibleItemScrollOffset;

    // What the list's scroll lambda reads and keeps between drag steps.
    /** Scroll (px) taken from a drag but not yet applied by a layout pass. */
    public float pendingScroll;
    /** The remeasure of a running layout pass (ScrollJob), null while none runs. */
    public final StateCell scrollJobState = new StateCell(null);
    /** Whether items ahead of the scroll are prefetched. */
    public boolean enabled = true;
    /** The item last asked for ahead of the scroll (-1: none) and the direction it was asked in. */
    public int targetIndex = -1;
    public boolean forward = true;
    /** The prefetch of targetIndex, cancelled when the direction turns. */
    public PendingScroll pendingRequest;
    /** The prefetch registry: its stateHolder holds the scheduler (ScrollHandle). */
    public final ListenerRegistry scrollRegistry = new ListenerRegistry(0);
    /** The viewport constraints of the last layout (ViewportSize). */
    public final StateCell sizeState = new StateCell(new ViewportSize(0L));
    /** The items of the last layout; nothing is measured here, so it stays as set. */
    public LayoutInfo layoutInfo = LayoutInfo.EMPTY;

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Whether a backward scroll can move: the list is not at its very start. */
    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** Whether a forward scroll can move: the last laid-out item is not the list's last item. */
    public boolean canScrollForward() {
        java.util.List<ListItemInfo> visible = layoutInfo.getVisibleItems();
        return !visible.isEmpty() && visible.get(visible.size() - 1).index < layoutInfo.getTotalItemCount() - 1;
    }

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
