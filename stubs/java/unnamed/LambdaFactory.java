// Stand-in for Compose's ComposableLambdaKt.composableLambda under the name LambdaFactory (= ue4.l).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The composable lambda remembered under key for block (hands on to ue4.l). */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return ue4.l(composer, key, block);
    }
}
