// Stand-in for a merged class of Kotlin lambdas of the compiled code; kind 4 is the side effect Compose's SideEffect records (runs its action after the composition pass).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A no-argument lambda whose body depends on kind. */
public final class DisposableLambda implements Function0<Unit> {
    private final Object target;
    private final int kind;

    public DisposableLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            // The recorded side effect: run the action.
            if (target instanceof Function0) {
                ((Function0<?>) target).invoke();
            } else {
                ((Runnable) target).run();
            }
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            // The handle of an apply observer: unregister it (SnapshotRuntime).
            SnapshotRuntime.applyObservers.remove(target);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DisposableLambda kind " + kind);
    }

    /** As a disposable handle (kind 12): same as invoke(). */
    public void dispose() {
        invoke();
    }
}
