package unnamed

/** The session's shared state (loading flag, user messages) under the name the sign-in code uses. */
typealias SessionEvents = VpnSession
