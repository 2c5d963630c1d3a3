// Stand-in for Compose runtime's empty lambda passed to advanceGlobalSnapshot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotCallbacks {
    /** Does nothing with the snapshot state it is given. */
    public static final Function1<Object, Unit> noOp = ignored -> Unit.INSTANCE;

    private SnapshotCallbacks() {
    }
}
