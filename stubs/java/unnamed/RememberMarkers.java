// Stand-in for Compose's Composer.Empty marker holder under the name RememberMarkers (EMPTY = EmptyMarker.EMPTY).
package unnamed;

public final class RememberMarkers {
    /** The marker a slot holds before anything was remembered in it. */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberMarkers() {
    }
}
