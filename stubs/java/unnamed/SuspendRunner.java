// Stand-in for kotlinx's coroutineScope(block) under the name OneSignal's prompt check calls it by: runs the block in a child scope of the caller.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
