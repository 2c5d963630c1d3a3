// Stand-in for the compiled DisposableEffect block of Compose foundation's draggable under the name ComposeCallbackParceler: on dispose it cancels the running drag interaction.
package unnamed;

/**
 * DisposableEffect(interactionSource) { onDispose { ... } }: when the effect leaves (the source
 * changed or the draggable left the composition), a drag still running is reported cancelled to
 * the source and forgotten. kind: the compiled lambda's case (0 is the only one known).
 */
public final class ComposeCallbackParceler implements ActionHandler, ValueCallback {
    public final MutableStateHolder interactionState;
    public final InteractionEvents interactionSource;
    public final int kind;

    public ComposeCallbackParceler(MutableStateHolder interactionState, InteractionEvents interactionSource, int kind) {
        this.interactionState = interactionState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableScope.Result) () -> {
            Object start = interactionState.getValue();
            if (start != null) {
                if (interactionSource != null) {
                    interactionSource.tryEmit(new DragInteraction.Cancel((DragInteraction.Start) start));
                }
                interactionState.setValue(null);
            }
        };
    }

    /** As a ValueCallback: runs the effect block for the given scope. */
    @Override
    public void onValue(Object scope) {
        invoke(scope);
    }
}
