// Stand-in for the semantics block of Compose foundation's focusable (focused state, request-focus action); the host keeps no semantics, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class FocusChangedLambda implements ClickHandler {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> focused;
    public final Object fieldState;

    public FocusChangedLambda(int kind, androidx.compose.runtime.MutableState<Object> focused, Object fieldState) {
        this.kind = kind;
        this.focused = focused;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
