/*
 * Wraps a request and its timeout in a FetchTask and runs it with withContext on the coroutine
 * context of the runtime in sessionHolder, returning its Result.
 */
package unnamed

class MediaRequestSession(
    @JvmField val config: RequestConfig,
    @JvmField val sourceId: String,
    @JvmField val client: RequestClient,
    @JvmField val sessionHolder: LazyHolder
) {
    @JvmField
    val scope = Coroutines.newScope()

    suspend fun fetchWithTimeout(request: MediaRequest, timeout: Long): Result<*> {
        val task = FetchTask(this, timeout, request, null)
        val context = (sessionHolder.value as CoroutineRuntime).coroutineContext
        return Coroutines.withContext(context, task) as Result<*>
    }
}
