// Stand-in for Compose runtime's SkippableUpdater (an inline class over the composer): of(composer) is its boxed value, the composer itself.
package unnamed;

public final class UpdaterScope {
    private UpdaterScope() {
    }

    /** SkippableUpdater(composer): what a materializer is called with. */
    public static Composer of(Composer composer) {
        return composer;
    }
}
