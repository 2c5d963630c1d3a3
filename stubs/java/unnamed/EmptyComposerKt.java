// Stand-in for Compose runtime's Composer.Empty holder under the name EmptyComposerKt (= EmptyComposerKey).
package unnamed;

public final class EmptyComposerKt {
    public static final EmptyMarker EMPTY = EmptyComposerKey.EMPTY;

    private EmptyComposerKt() {
    }
}
