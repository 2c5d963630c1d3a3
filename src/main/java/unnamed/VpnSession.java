package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the screens show about the signed-in session: the two progress indicators and their
 * message, the last error, whether the login expired (a 401 from the API), the sign-in state and
 * the account, and whether a screen waits for the API (loading). SessionHelper drives it;
 * sign-out resets it.
 */
public final class VpnSession {
    public static final MutableStateFlow<Boolean> primaryProgressVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> secondaryProgressVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<String> progressMessage = StateFlowKt.MutableStateFlow("");

    public static final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow("");
    public static final MutableStateFlow<Boolean> hasError = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // Raised on a 401 for a signed-in request; the UI signs out.
    public static final MutableStateFlow<Boolean> sessionExpired = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final MutableStateFlow<Boolean> signedIn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Object> account = StateFlowKt.MutableStateFlow(null);

    // Set while a screen waits for the API (sign-in, device removal, newsletter, redeem).
    public static final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * The session's messages and sign-out (SessionHelper: showSuccess/showError on the two
     * indicators above, and its static logout/refresh/showMessage). The role uses no tag.
     */
    public static final SessionHelper sessionManager = new SessionHelper(0);
    /** Short messages for the message bar (MessageBar, MessageBus). */
    public static final UiMessages messages = new UiMessages();

    // Set while an account refresh runs, so only one runs at a time.
    public static final AtomicBoolean refreshing = new AtomicBoolean(false);

    private VpnSession() {
    }
}
