package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Waits for a probe's outcome (the block given to withTimeoutOrNull). kind: the caller's synthetic marker. */
class AwaitSignalBlock(
    val signal: ProbeSignal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> ProbeResult {
    override suspend fun invoke(scope: CoroutineScope): ProbeResult = signal.result.await()
}
