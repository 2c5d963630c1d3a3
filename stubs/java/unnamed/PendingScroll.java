// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle: an item prefetch that can be cancelled; NONE is the handle of no prefetch.
package unnamed;

public interface PendingScroll {
    PendingScroll NONE = new PendingScroll() {
        @Override
        public void cancel() {
        }
    };

    void cancel();
}
