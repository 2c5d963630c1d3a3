package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The inbox's unread count under the name the home screen's bell reads it by (InboxBadge.unreadCount). */
public final class BadgeCounts {
    public static final MutableStateFlow<Integer> unread = InboxBadge.unreadCount;

    private BadgeCounts() {
    }
}
