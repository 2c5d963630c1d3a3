// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (the read-only view stateIn returns).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A kotlinx StateFlow that reads another one and hides its setter. */
public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadonlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
