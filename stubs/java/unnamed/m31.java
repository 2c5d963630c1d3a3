// Stand-in for kotlinx.coroutines' DispatchedContinuation under the compiled name m31: n = the continuation it resumes, p = its countOrElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A continuation that resumes n; p is the thread-context count or element of n's context. */
public class m31 implements kn0 {
    public final nn0 n;
    public Object p;

    public m31(nn0 continuation) {
        this.n = continuation;
        this.p = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return n.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        n.resumeWith(result);
    }
}
