// Stand-in for OneSignal's holder of the login executor (LoginEnqueuer), which it creates lazily, on first use.
package unnamed

class LoginHost(val loginDelegate: Lazy<LoginEnqueuer>)
