// Stand-in for Compose's ComposableLambdaKt (composableLambda / rememberComposableLambda).
package unnamed;

/** Makes composable lambdas. */
public final class ue4 {
    private ue4() {
    }

    /**
     * The composable lambda for key at this place of the composition: made once and remembered,
     * and given the block of each later pass (whose captured values may have changed).
     */
    public static ComposableBlock l(Composer composer, int key, Object block) {
        composer.X(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered == EmptyComposerKey.EMPTY) {
            lambda = new ComposableBlock(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}
