// Stand-in for Compose's Composer.Empty marker holder under the name ComposerSentinels (EMPTY = EmptyMarker.EMPTY).
package unnamed;

public final class ComposerSentinels {
    /** The marker a slot holds before anything was remembered in it. */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerSentinels() {
    }
}
