// Stand-in for kotlinx's flow { ... } builder result (SafeFlow), merged by index: a cold Flow that runs its block on each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PendingCall implements Flow<Object> {
    /** The merged class's case index, kept. */
    public final int index;
    /** The flow's body: invoke(collector, continuation). */
    public final BinaryFunction block;
    /** A value the merged class captured (null for the plain flow builder). */
    public final Object captured;

    public PendingCall(int index, BinaryFunction block, Object captured) {
        this.index = index;
        this.block = block;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The compiled block expects its completion as a ChainContext.
        return block.invoke(collector, ContinuationAdapter.of(continuation));
    }
}
