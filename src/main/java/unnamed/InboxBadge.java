package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** How many inbox notifications are not read yet; the screens show it as a badge. */
public final class InboxBadge {
    public static final MutableStateFlow<Integer> unreadCount = StateFlowKt.MutableStateFlow(0);

    private InboxBadge() {
    }
}
