// Stand-in for a compiled onDispose block of a DisposableEffect (a DisposableEffectResult), chosen by kind.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Kind 3: removes the observer (second) from the back-stack entry's lifecycle (first). */
public final class DisposeCallback implements DisposableScope.Result {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((ObservedEntry) first).observerRegistry.removeObserver((LifecycleObserver) second);
                break;
            default:
                throw new IllegalStateException("No dispose block of kind " + kind);
        }
    }
}
