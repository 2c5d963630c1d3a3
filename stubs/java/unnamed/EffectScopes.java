// Stand-in for Compose runtime's effect helpers under the name EffectScopes: rememberCoroutineScope's scope, LaunchedEffect (= ComposeBasics.launchEffect) and Arrangement.Top.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectScopes {
    /** Arrangement.Top (= ComposeBasics.arrangeTop). */
    public static final VerticalArrangement VERTICAL_ARRANGEMENT = ComposeBasics.arrangeTop;

    private EffectScopes() {
    }

    /**
     * The scope rememberCoroutineScope gives (createCompositionCoroutineScope): the composition's
     * effect context with a child job of its own, so cancelling it leaves the composition's job alone.
     */
    public static CoroutineScope createScope(Composer composer) {
        CoroutineContext parent = composer.compositionContext.effectContext();
        Job job = JobKt.Job(parent.get(Job.Key));
        return new EffectScope(parent.plus(job).plus(DispatcherHolder.dispatcher));
    }

    /** LaunchedEffect(key) { effect } (= ComposeBasics.launchEffect). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        SuspendAction action;
        if (effect instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            // A compiled suspend lambda goes to the coroutine as it is: kotlinx starts it
            // through create(scope, completion); wrapped, its invoke would get kotlinx's continuation.
            ComposeBasics.launchEffect(composer, effect, key);
            return;
        }
        if (effect instanceof SuspendAction) {
            action = (SuspendAction) effect;
        } else {
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) effect;
            action = block::invoke;
        }
        ComposeBasics.launchEffect(composer, action, key);
    }
}
