// Stand-in for Compose foundation's PrefetchRequest: the item index to prefetch and its constraints (packed), cancelled when the scroll turns.
package unnamed;

public final class ItemPrefetchRequest implements PendingScroll {
    public final int index;
    public final long constraints;
    public volatile boolean canceled;

    public ItemPrefetchRequest(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
