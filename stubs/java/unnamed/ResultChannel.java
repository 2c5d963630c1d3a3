// Stand-in for kotlin.coroutines' Continuation as an OkHttp callback resumes it (resumeWith under the name offer): a FailureResult (sl4) resumes with its exception.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResultChannel {
    public final Continuation<Object> continuation;

    public ResultChannel(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resumeWith(result): a value resumes normally, a FailureResult (sl4) resumes by throwing its exception. */
    public void offer(Object result) {
        continuation.resumeWith(result instanceof sl4 ? ResultKt.createFailure(((sl4) result).exception) : result);
    }
}
