/*
 * Suspends until the holder's current login delegate enqueues the given request.
 */
package unnamed

internal class DelegateInvokeJob(private val holder: LoginHost, private val request: LoginEnqueuer.LoginEnqueueContext) {
    suspend fun run() {
        holder.loginDelegate.value.enqueueLogin(request)
    }
}
