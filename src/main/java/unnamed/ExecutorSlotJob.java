package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The job MultiTaskContinuation (case 19) launches into a RequestExecutor's JobSlot (a library
 * suspend lambda, tag 11, capturing the executor and the slot). Its body is not in the code we
 * have; nothing in the app constructs the executor, so this stands for it by finishing at once.
 */
public final class ExecutorSlotJob implements Function2<Object, Object, Object> {
    public final Object executor;
    public final JobSlot slot;

    public ExecutorSlotJob(Object executor, JobSlot slot) {
        this.executor = executor;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
