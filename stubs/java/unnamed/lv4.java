// Stand-in for a merged class of Compose helpers outlined by the shrinker under the name lv4; so far f, the wrapper AuthScreensKt.HelpText puts its field's content in, X = produceState(initialValue, producer), and b, RxJava's identity function.
package unnamed;

public final class lv4 {
    private lv4() {
    }

    /**
     * produceState(initialValue, producer): a state kept in the composition's slot, starting at
     * initialValue; the producer runs once when the state is made, with the state as its scope
     * (it sets the value). The continuation is null: producers here do not suspend.
     */
    public static StateCell X(Object initialValue, cu1 producer, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof StateCell)) {
            StateCell state = new StateCell(initialValue, null);
            composer.updateRememberedValue(state);
            if (producer != null) {
                producer.A(state, null);
            }
            held = state;
        }
        return (StateCell) held;
    }

    /**
     * Composes content (a composable lambda of (composer, changed)) in place. The wrapper's own
     * provided values (text-field styling locals) are not read by this host, so only the content runs.
     */
    public static void f(ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }

    /** CoroutineContext.plus(other). */
    public static kotlin.coroutines.CoroutineContext W(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** RxJava's Functions.identity(). */
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> b = io.reactivex.rxjava3.internal.functions.Functions.identity();
}
