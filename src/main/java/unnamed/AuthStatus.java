package unnamed;

/** What the server said about the login: still valid, revoked (sign out), or no answer. */
public enum AuthStatus {
    ALIVE,
    REVOKED,
    UNKNOWN
}
