// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance) under the name the navigation graph uses, and composeRuntimeError.
package unnamed;

public final class ComposeRuntime {
    /** The companion object the layout code touches (ComposeUiNode.Companion): this class's one instance. */
    public static final ComposeRuntime COMPANION = new ComposeRuntime();

    private ComposeRuntime() {
    }

    /** A composable lambda outside composition: block wrapped under its key (tracked is ignored). */
    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, block);
    }

    /** Compose's composeRuntimeError(message): the runtime was used in a way it does not allow. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
