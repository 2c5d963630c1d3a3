// Stand-in for a compiled flow body (suspend lambda on a FlowCollector): waits delayMs, then emits the clock's time once.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScheduleBlock extends SuspendLambda implements BinaryFunction {
    /** Who scheduled (kept). */
    public final Object owner;
    public final long delayMs;
    public final Clock clock;
    /** The merged lambda class's case index, kept. */
    public final int index;
    private int label;
    private FlowCollector collector;

    public ScheduleBlock(Object owner, long delayMs, Clock clock, ChainContext completion, int index) {
        super(2, completion);
        this.owner = owner;
        this.delayMs = delayMs;
        this.clock = clock;
        this.index = index;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        ScheduleBlock block = (ScheduleBlock) create((ChainContext) completion, collector);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        ScheduleBlock block = new ScheduleBlock(owner, delayMs, clock, completion, index);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(delayMs, this) == suspended) {
                    return suspended;
                }
                // fall through: the delay finished at once
            case 1:
                ResultChecks.throwOnFailure(result);
                label = 2;
                Clock time = clock != null ? clock : Clock.SYSTEM;
                if (collector.emit(time.currentTimeMillis(), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
