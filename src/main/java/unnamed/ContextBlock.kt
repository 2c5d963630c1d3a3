package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The network-settings load of the server screen (kind 5, on the IO dispatcher): publishes the
 * settings cached for the current network (null when none apply) and marks them loaded.
 */
class ContextBlock(
    val context: Context,
    val settings: ValueState,
    val loaded: ValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        (settings as MutableState<Any?>).value = ConstantsHolder.getCachedSettings(context)
        (loaded as MutableState<Any?>).value = true
        return Unit
    }
}
