// Stand-in for OneSignal's user backend as the login executor calls it: sends a login request and answers with the HTTP result.
package unnamed

interface HttpRequestExecutor {
    suspend fun execute(request: LoginRequest): HttpResult
}
