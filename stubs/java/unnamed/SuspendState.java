// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspend function returns when it suspended; Kotlin's own object. */
public final class SuspendState {
    // An enum constant of CoroutineSingletons, hence Serializable: the type compiled code gives it.
    public static final java.io.Serializable COROUTINE_SUSPENDED = (java.io.Serializable) IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
