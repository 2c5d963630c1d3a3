// Stand-in for a merged class of compiled lambdas under the shrunk name w8; kind 12 = Deferred.asListenableFuture's completion handler (hands the deferred's outcome to the future's completer); kind 18 = InfiniteTransition.animateValue's DisposableEffect; kind 14 = the drag's onDrag (CommonUtils.kt startFling; the same lambda as LambdaHandler case 14 under the shrunk names).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class w8 implements yt1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object C(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 14) {
            // A drag change: the velocity tracker takes it, it is consumed, and its movement goes
            // to the drag channel (first = velocity tracker, second = channel).
            l64 change = (l64) cause;
            mb0.o(first, change);
            long delta = Offsets.minus(change.c, change.f);
            change.a();
            ((EventChannel) second).l(new t51(delta));
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            // InfiniteTransition.animateValue's DisposableEffect: the animation joins the
            // transition (first) and leaves it on dispose.
            ((LoopTransition) first).addAnimation((AnimatedFloat) second);
            return (Runnable) () -> ((LoopTransition) first).removeAnimation((AnimatedFloat) second);
        }
        if (kind != 12) {
            throw new IllegalStateException("w8 case " + kind + " is not written");
        }
        h30 completer = (h30) first;
        Deferred<?> deferred = (Deferred<?>) second;
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException((Throwable) cause);
        } else {
            completer.set(deferred.getCompleted());
        }
        return Unit.INSTANCE;
    }
}
