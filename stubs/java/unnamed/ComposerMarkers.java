// Stand-in for Compose runtime's Composer.Empty holder under the name ComposerMarkers: the empty-slot marker (EmptyMarker.EMPTY).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    /** The same under the name SignInClientFactory.kt reads. */
    public static final EmptyMarker empty = EMPTY;

    private ComposerMarkers() {
    }
}
