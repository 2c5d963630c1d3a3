// Stand-in for a merged class of compiled lambdas under the shrunk name w8; kind 12 = Deferred.asListenableFuture's completion handler (hands the deferred's outcome to the future's completer).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class w8 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public w8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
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
