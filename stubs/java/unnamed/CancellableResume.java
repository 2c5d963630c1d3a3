// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine builds); it is that class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's cancellable continuation over delegate, with the compiled argument order (mode first). */
public final class CancellableResume<T> extends CancellableContinuationImpl<T> {
    /** getContext() under its shrunk name. */
    public final qp0 n;

    public CancellableResume(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.n = qp0.of(getContext());
    }

    /** initCancellability() under its shrunk name. */
    public void u() {
        initCancellability();
    }

    /** getResult() under its shrunk name: the value, or the suspension marker. */
    public Object t() {
        return getResult();
    }
}
