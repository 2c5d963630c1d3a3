// Stand-in for kotlinx.coroutines' internal CancellableFlowImpl (what Flow.cancellable() returns); hands on to FlowKt.cancellable.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Collects the upstream flow, checking for cancellation before each emitted value. */
public final class CancellableDataFlow implements DataFlow {
    private final Flow<Object> cancellable;

    public CancellableDataFlow(Flow<Object> upstream) {
        this.cancellable = FlowKt.cancellable(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return cancellable.collect(collector, continuation);
    }
}
