// Stand-in for kotlin's createCoroutineFromSuspendFunction (RestrictedContinuationImpl, for the empty context): on the first resume it runs the suspend block with its receiver, then hands the result to the completion.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ChainWrapper implements ChainContext {
    protected final ChainContext completion;
    protected final Object receiver;
    protected final BinaryFunction block;
    private boolean started;

    public ChainWrapper(ChainContext completion, Object receiver, BinaryFunction block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (started) {
            completion.resumeWith(result);
            return;
        }
        started = true;
        if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
        }
        Object value;
        try {
            value = block.invoke(receiver, this);
        } catch (Throwable error) {
            completion.resumeWith(ResultKt.createFailure(error));
            return;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
