// Stand-in for Compose's Composer.Companion (holder of the Composer.Empty marker).
package unnamed;

/** Holds the marker that rememberedValue() returns for a slot with nothing remembered yet. */
public final class EmptyComposerKey {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private EmptyComposerKey() {
    }
}
