// Stand-in for the DisposableEffectResult an effect returns when it registered nothing (Compose's onDispose { }).
package unnamed;

public final class EmptyDisposable implements DisposableScope.Result {
    /** The case number of the shared lambda class this stands in for. */
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Nothing was registered, so there is nothing to undo.
    }
}
