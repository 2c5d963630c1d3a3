package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Session flags the account screens read as state: loginVisible (the session ended, the screen offers "Login"). */
public final class SessionFlags {
    private SessionFlags() {
    }

    /** True once the account's session has expired (VpnSession.sessionExpired). */
    public static final MutableStateFlow<Boolean> loginVisible = VpnSession.sessionExpired;
}
