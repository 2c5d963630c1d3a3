/*
 * Sends a login request built from a LoginEnqueueContext through the injected HttpRequestExecutor
 * and hands back whatever HttpResult it gets. A failed response is logged but not thrown, so
 * callers must check success themselves.
 */
package unnamed

class LoginEnqueuer(
    val config: ConfigStore,
    val identityStore: IdentityStore,
    val api: HttpRequestExecutor,
    val dispatcher: OperationDispatcher,
    userStore: UserStore,
    val lock: Any,
    userSwitcher: UserSwitcher
    ) {

    data class LoginEnqueueContext(
        val appId: String,
        val newIdentityOneSignalId: String,
        val externalId: String,
        val existingOneSignalId: String?
    )

    data class LoginSwitchResult(
        val context: LoginEnqueueContext?,
        val onesignalId: String
    )

    suspend fun enqueueLogin(context: LoginEnqueueContext): HttpResult {
        val request = LoginRequest(
            context.appId,
            context.newIdentityOneSignalId,
            context.externalId,
            context.existingOneSignalId,
            null
        )
        val response = (api as HttpRequestExecutor).execute(request)
        if (!(response as HttpResult).success) {
            // A null status code is reported as a timed-out wait rather than an HTTP error; either
            // way the log notes the external id already held locally.
            val statusCode = response.statusCode
            SdkLog.log(
                "Could not login user: " +
                    (if (statusCode != null) "HTTP " + statusCode.toInt() + " " + response.body else "wait timed out") +
                    ". Local identity is already " + context.externalId + '.'
            )
        }
        return response
    }


}
