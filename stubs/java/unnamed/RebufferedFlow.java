// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl as fuseStateFlow makes it: a flow re-buffered and moved to another context.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The source flow collected with a buffer of the given capacity and overflow policy (given by
 * its ordinal: 0 suspend, 1 drop oldest, 2 drop latest) in the given context; the same as
 * source.buffer(capacity, overflow).flowOn(context).
 */
public final class RebufferedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public RebufferedFlow(Flow<?> source, CoroutineContext context, int capacity, int overflow) {
        @SuppressWarnings("unchecked")
        Flow<Object> buffered = FlowKt.buffer((Flow<Object>) source, capacity, BufferOverflow.values()[overflow]);
        this.flow = FlowKt.flowOn(buffered, ContextSet.unwrap(context));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
