// Stand-in for a compiled Kotlin lambda of Compose's snapshotFlow: kind 9 records each state object read.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A read observer: kind 9 adds every object read in the snapshot to target. */
public final class ReadObserverLambda implements Function1<Object, Unit> {
    private final Set<Object> target;
    private final int kind;

    public ReadObserverLambda(Set<Object> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object read) {
        if (kind == 9) {
            target.add(read);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ReadObserverLambda kind " + kind);
    }
}
