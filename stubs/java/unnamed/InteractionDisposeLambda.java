// Stand-in for the disposable effect of Compose foundation's focusable/hoverable that drops the held interaction when the source changes or the effect leaves.
package unnamed;

public final class InteractionDisposeLambda implements ClickHandler {
    public final androidx.compose.runtime.MutableState<Object> held;
    public final InteractionSource source;
    public final int kind;

    public InteractionDisposeLambda(androidx.compose.runtime.MutableState<Object> held, InteractionSource source, int kind) {
        this.held = held;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableScope.Result) () -> held.setValue(null);
    }
}
