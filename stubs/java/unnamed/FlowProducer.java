// Stand-in for the compiled suspend lambda of kotlinx.coroutines' (() -> T).asFlow(): flow { emit(invoke()) }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowProducer implements BinaryFunction {
    public final NoArgAction action;

    /** The completion slot of the compiled lambda is unused here (the lambda never suspends but in emit). */
    public FlowProducer(NoArgAction action, Object completion) {
        this.action = action;
    }

    /** invoke(collector, continuation): emits the action's value (emit is the last step, so its result is returned). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(action.invoke(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
