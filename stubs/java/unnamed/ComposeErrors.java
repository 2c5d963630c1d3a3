// Stand-in for Compose runtime's invalidApplier() (ComposerKt): the error raised when a node's applier has the wrong type.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Always throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
