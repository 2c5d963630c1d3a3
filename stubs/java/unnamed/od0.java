// Stand-in for a ComposableSingletons holder under the compiled name od0: a = the composable lambda that emits nothing.
package unnamed;

public final class od0 {
    private od0() {
    }

    public static final ComposableBlock a = new ComposableBlock(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
