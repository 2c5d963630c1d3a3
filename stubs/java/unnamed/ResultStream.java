// Stand-in for a cold kotlinx Flow built from one block (flow { ... }): each collector runs the block again.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultStream implements Flow<Object> {
    public final BinaryFunction block;

    public ResultStream(BinaryFunction block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The compiled block expects its completion as a ChainContext.
        return block.invoke(collector, ContinuationAdapter.of(continuation));
    }
}
