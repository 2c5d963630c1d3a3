// Stand-in for the compiled suspend lambda of Modifier.pointerInput's LaunchedEffect: gives the filter the effect's scope, then runs the handler with the filter as its receiver.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GestureTrackerEffect extends SuspendLambda implements BinaryFunction {
    public final GestureTracker tracker;
    /** The handler: suspend (receiver, continuation) -> Object. */
    public final SuspendAction block;
    /** The case index of the merged lambda class, kept. */
    public final int index;
    private CoroutineScope scope;
    private int label;

    public GestureTrackerEffect(GestureTracker tracker, SuspendAction block, ChainContext completion, int index) {
        super(2, completion);
        this.tracker = tracker;
        this.block = block;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        GestureTrackerEffect job = (GestureTrackerEffect) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        GestureTrackerEffect job = new GestureTrackerEffect(tracker, block, completion, index);
        job.scope = (CoroutineScope) value;
        return job;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            tracker.coroutineScope = scope;
            label = 1;
            Object value = block.invoke(tracker, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
