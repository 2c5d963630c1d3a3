// Stand-in for Compose runtime's SkippableUpdater under the compiled name n05 (the same value class as SkippableUpdater).
package unnamed;

public final class n05 {
    public final Composer composer;

    public n05(Composer composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer) as the layout content takes it: the composer itself. */
    public static Composer a(Composer composer) {
        return composer;
    }
}
