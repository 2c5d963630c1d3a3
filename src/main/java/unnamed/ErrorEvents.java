package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** App-wide error events that screens follow. */
public final class ErrorEvents {
    /** The last account error (AccountError) an API call reported; null while there is none. */
    public static final MutableStateFlow<ApiError> accountErrors = StateFlowKt.MutableStateFlow(null);

    private ErrorEvents() {
    }
}
