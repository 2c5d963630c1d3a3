// Stand-in for Compose runtime's SkippableUpdater: the composer a layout node's materializer is handed (a value class around it).
package unnamed;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
