// Stand-in for Compose foundation's LazyListItemProvider as ServerItemContent reads it: the list's pinned items (sessionProvider).
package unnamed;

public final class LazyItemProvider {
    public final Object sessionProvider;

    public LazyItemProvider(Object sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
