package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * The body of MediaRequestSession.fetchWithTimeout: fetches request through the session's client
 * within timeout ms and answers a kotlin.Result (a failure on timeout or error). completion is
 * the decompiled constructor's continuation argument and is not used.
 */
class FetchTask(
    private val session: MediaRequestSession,
    private val timeout: Long,
    private val request: MediaRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        runCatching { withTimeout(timeout) { session.client.fetch(request) } }
}
