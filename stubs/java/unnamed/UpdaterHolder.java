// Stand-in for Compose UI's SkippableUpdater constructor (the same as UpdaterScope.of).
package unnamed;

/** SkippableUpdater(composer): what a layout's materializer block is called with. */
public final class UpdaterHolder {
    private UpdaterHolder() {
    }

    public static Composer a(Composer composer) {
        return UpdaterScope.of(composer);
    }
}
