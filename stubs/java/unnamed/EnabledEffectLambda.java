// Stand-in for the disposable effect of Compose foundation's focusable keyed on enabled: once disabled, the held Focus is ended (FocusStateLambda.clearFocusTarget) on the composition's scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EnabledEffectLambda implements ClickHandler {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Object> held;
    public final InteractionSource source;

    public EnabledEffectLambda(boolean enabled, CoroutineScope scope, androidx.compose.runtime.MutableState<Object> held, InteractionSource source) {
        this.enabled = enabled;
        this.scope = scope;
        this.held = held;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        if (!enabled) {
            LaunchHelper.launch(scope, null, (s, c) -> FocusStateLambda.clearFocusTarget((Continuation<Object>) c, source, held), 3);
        }
        return (DisposableScope.Result) () -> {
        };
    }
}
