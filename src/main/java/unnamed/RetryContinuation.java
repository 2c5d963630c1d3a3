/*
 * Continuation that stores a resumed result and re-enters RequestExecutor.execute with itself.
 */
package unnamed;

import org.json.JSONException;

public final class RetryContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RequestExecutor executor;

    public RetryContinuation(RequestExecutor executor, ChainContext chainContext) {
        super(chainContext);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption.
        label |= 0x80000000;
        // Only this continuation is passed; the four other arguments are null, and the saved
        // result and label travel with it.
        return executor.execute(null, null, null, null, this);
    }
}
