// Stand-in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow(replay, extraBufferCapacity)): hands on to a served MutableSharedFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class BufferedFlow implements MutableSharedFlow<Object>, Filter {
    private final MutableSharedFlow<Object> delegate;

    /** replay values kept for new collectors; bufferCapacity = replay + extra buffer (as SharedFlowImpl takes it). */
    public BufferedFlow(int replay, int bufferCapacity) {
        int extra = bufferCapacity == Integer.MAX_VALUE ? Integer.MAX_VALUE : bufferCapacity - replay;
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extra, BufferOverflow.SUSPEND);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    /** Raw parameters: SharedFlow's collect (returning Nothing) and Flow's have different generic signatures. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    /** tryEmit under the name Filter gives it. */
    @Override
    public boolean accepts(Object value) {
        return tryEmit(value);
    }
}
