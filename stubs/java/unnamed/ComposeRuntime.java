// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance) under the name the navigation graph uses.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** A composable lambda outside composition: block wrapped under its key (tracked is ignored). */
    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, block);
    }
}
