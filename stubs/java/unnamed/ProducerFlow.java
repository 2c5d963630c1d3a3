// Stand-in for kotlinx.coroutines' SafeFlow (what flow { ... } builds): a cold Flow that runs its block for each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ProducerFlow implements Flow<Object> {
    private final Flow<Object> delegate;

    /** block: suspend FlowCollector.() -> Unit; the int is the compiled code's tag (kept). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProducerFlow(BinaryFunction block, int tag) {
        this.delegate = FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
