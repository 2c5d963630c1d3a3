// Stand-in for Compose UI's AndroidUiDispatcher: a CoroutineDispatcher that runs blocks on the main Handler, with its frame clock (scope: AndroidUiFrameClock, a ChoreographerClock) over the Choreographer.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerFrameClock extends CoroutineDispatcher {
    /** AndroidUiDispatcher.Companion, read before Main is made; it holds nothing here. */
    public static final Object KEY = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    /** frameClock: withFrameNanos waits for the Choreographer's next frame. */
    public final FrameClock scope;

    public ChoreographerFrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.scope = new FrameClock(choreographer);
    }

    /**
     * Each block is posted to the handler at once, unlike Compose's AndroidUiDispatcher, which
     * queues blocks and drains them from both a handler post and the next Choreographer frame
     * callback, so no block here runs in step with a frame.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** AndroidUiFrameClock: a MonotonicFrameClock over the Choreographer. */
    public static final class FrameClock extends ChoreographerClock implements MonotonicFrameClock {
        public FrameClock(Choreographer choreographer) {
            super(choreographer);
        }

        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> completion) {
            CancellableContinuationImpl<R> continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
            continuation.initCancellability();
            FrameAwaiter awaiter = new FrameAwaiter(frameTime -> {
                Object result;
                try {
                    result = onFrame.invoke((Long) frameTime);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                continuation.resumeWith(result);
                return Unit.INSTANCE;
            });
            postFrameCallback(awaiter);
            continuation.invokeOnCancellation(cause -> {
                choreographer.removeFrameCallback(awaiter);
                return Unit.INSTANCE;
            });
            return continuation.getResult();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return MonotonicFrameClock.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return MonotonicFrameClock.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return MonotonicFrameClock.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return MonotonicFrameClock.DefaultImpls.plus(this, context);
        }
    }
}
