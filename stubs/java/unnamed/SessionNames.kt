// Stand-in names the session code uses for app classes under other names.
package unnamed

/** The answer to the logout request is the API client's parsed response. */
typealias LogoutResponse = ApiResponse
