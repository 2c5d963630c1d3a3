// Stand-in for a compiled read block (Function0) picked by kind; kind 0: the model's state reads, observed for the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserveAction implements Function0<Unit> {
    public final int kind;
    public final ObservedModel model;
    public final SnapshotObserverHolder holder;

    public ObserveAction(int kind, ObservedModel model, SnapshotObserverHolder holder) {
        this.kind = kind;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ObserveAction: no body for kind " + kind);
        }
        model.read.invoke();
        return Unit.INSTANCE;
    }
}
