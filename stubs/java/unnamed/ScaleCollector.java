// Stand-in for Compose UI's lambda that collects the animator duration scale into a window's scale state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects scaleFlow and writes each scale into holder.scaleState until cancelled. */
public final class ScaleCollector implements BinaryFunction {
    private final Flow<Object> scaleFlow;
    private final DurationScaleHolder holder;

    @SuppressWarnings("unchecked")
    public ScaleCollector(Object scaleFlow, DurationScaleHolder holder, Object completion, int variant) {
        this.scaleFlow = (Flow<Object>) scaleFlow;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (value, c) -> {
            holder.scaleState.setValue(((Number) value).floatValue());
            return UnitValue.INSTANCE;
        };
        return scaleFlow.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
