// Stand-in for Compose's LaunchedEffectImpl (what LaunchedEffect remembers).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A launched effect: once the composition has remembered it, its block (a suspend function of the
 * coroutine scope) starts in the composition's effect context; when the composition forgets it
 * (its key changed or it left the composition), the coroutine is cancelled.
 */
public final class CoroutineEffectHandler implements RememberObserver {
    private final CoroutineScope scope;
    private final Object effect;
    private Job job;

    public CoroutineEffectHandler(CoroutineContext context, Object effect) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) effect);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
