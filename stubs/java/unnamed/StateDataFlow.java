// Stand-in for kotlinx.coroutines' StateFlow (it IS that interface).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A kotlinx StateFlow under the name these callers use (a Flow, so cancellable() leaves it as is). */
public interface StateDataFlow<T> extends StateFlow<T> {
    /** Flow.collect and SharedFlow.collect in one signature, as Kotlin sees them. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
