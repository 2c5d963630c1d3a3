// Stand-in for kotlinx.coroutines' Deferred under the compiled name gz0 (it is that type; C = invokeOnCompletion).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

/** A Deferred; C(handler) is invokeOnCompletion(handler). */
public interface gz0 extends Deferred<Object> {
    default DisposableHandle C(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
