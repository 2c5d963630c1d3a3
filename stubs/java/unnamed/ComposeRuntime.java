// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance) under the name the navigation graph uses.
package unnamed;

public final class ComposeRuntime {
    /** (fin-d) The companion object the layout code touches (ComposeUiNode.Companion): this class's one instance. */
    public static final ComposeRuntime COMPANION = new ComposeRuntime();

    private ComposeRuntime() {
    }

    /** A composable lambda outside composition: block wrapped under its key (tracked is ignored). */
    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, block);
    }
}
