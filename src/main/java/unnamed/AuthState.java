package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in flow's dialog: the question or message it shows (null while none shows), set
 * through messageState. The device-removal prompt ("Do you want to remove this device and
 * continue here?") is confirmed only while it is the message shown.
 */
public final class AuthState {
    public static final MutableStateFlow<String> dialogMessage = StateFlowKt.MutableStateFlow(null);

    public static final MessageState messageState = new MessageState();

    private AuthState() {
    }
}
