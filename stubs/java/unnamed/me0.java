// Stand-in for Compose runtime's Composer.Empty under its shrunk holder name me0 (a = EmptyComposerKey.a).
package unnamed;

public final class me0 {
    public static final EmptyMarker a = EmptyComposerKey.a;

    private me0() {
    }
}
