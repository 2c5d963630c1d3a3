// Stand-in for the onFocusChanged callback of Compose foundation's focusable: keeps whether it is focused, and emits Focus or Unfocus (FocusStateLambda's helpers) on the composition's scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records focus and launches the Focus or Unfocus emission; unlike Compose's focusable, gaining
 * focus neither pins nor brings into view, and losing focus nulls pinned without releasing it.
 */
public final class FocusStateChangeLambda implements ClickHandler {
    public final vp1 focusManager;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Object> focused;
    public final androidx.compose.runtime.MutableState<Object> pinned;
    public final androidx.compose.runtime.MutableState<Object> held;
    public final InteractionSource source;
    public final KeyState keyState;

    public FocusStateChangeLambda(vp1 focusManager, CoroutineScope scope, androidx.compose.runtime.MutableState<Object> focused,
            androidx.compose.runtime.MutableState<Object> pinned, androidx.compose.runtime.MutableState<Object> held,
            InteractionSource source, KeyState keyState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.focused = focused;
        this.pinned = pinned;
        this.held = held;
        this.source = source;
        this.keyState = keyState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        boolean isFocused = state instanceof FocusState && ((FocusState) state).isFocused();
        focused.setValue(isFocused);
        if (isFocused) {
            LaunchHelper.launch(scope, null, (s, c) -> FocusStateLambda.ensureFocusTarget((Continuation<Object>) c, source, held), 3);
        } else {
            pinned.setValue(null);
            LaunchHelper.launch(scope, null, (s, c) -> FocusStateLambda.clearFocusTarget((Continuation<Object>) c, source, held), 3);
        }
        return Unit.INSTANCE;
    }
}
