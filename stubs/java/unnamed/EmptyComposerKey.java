// Stand-in for Compose's Composer.Companion (holder of the Composer.Empty marker).
package unnamed;

/** Holds the marker that rememberedValue() returns for a slot with nothing remembered yet. */
public final class EmptyComposerKey {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    /** The same marker under the other names the compiled code reads it by. */
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private EmptyComposerKey() {
    }
}
