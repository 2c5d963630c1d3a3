// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (launch with a lazy start).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** A launched coroutine whose block only runs once the job is started (start() or join()). */
public final class LazyCoroutine extends CoroutineBase {
    private final Continuation<Unit> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(
                (Function2) ContinuationAdapter.block(block), this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
