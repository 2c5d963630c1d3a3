// Stand-in for the suspend lambda a retried request runs (a shrunk library name only RetryCoroutine uses): one try of the client's fetch.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One try of the client's fetch as a suspend lambda: invoke starts a fresh copy, and a resume past
 * label 0 returns the fetch's result.
 */
public final class RetryOperation extends SuspendLambda implements Function1<Object, Object> {
    public final MediaRequest call;
    public final RequestClient client;
    public int label;

    public RetryOperation(MediaRequest call, RequestClient client, ChainContext completion) {
        super(1, completion);
        this.call = call;
        this.client = client;
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new RetryOperation(call, client, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object completion) {
        RetryOperation operation = (RetryOperation) create(ContinuationAdapter.of((Continuation<?>) completion), (Object) null);
        return operation.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.checkResult(result);
            label = 1;
            return client.fetch(call, (Continuation<Object>) (Object) this);
        }
        ResultUtil.checkResult(result);
        return result;
    }
}
