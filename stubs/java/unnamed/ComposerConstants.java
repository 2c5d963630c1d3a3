// Stand-in for Compose's Composer.Empty marker holder under the name ComposerConstants (= EmptyMarker.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker emptyKey = EMPTY;

    private ComposerConstants() {
    }
}
