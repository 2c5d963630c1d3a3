// Stand-in for the disposable effect of Compose foundation's focusable keyed on its container (pinning while focused); the host has no pinnable container, so it pins nothing.
package unnamed;

public final class ContainerEffectLambda implements ClickHandler {
    public final vp1 focusManager;
    public final androidx.compose.runtime.MutableState<Object> focused;
    public final androidx.compose.runtime.MutableState<Object> pinned;
    public final int kind;

    public ContainerEffectLambda(vp1 focusManager, androidx.compose.runtime.MutableState<Object> focused, androidx.compose.runtime.MutableState<Object> pinned, int kind) {
        this.focusManager = focusManager;
        this.focused = focused;
        this.pinned = pinned;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableScope.Result) () -> pinned.setValue(null);
    }
}
