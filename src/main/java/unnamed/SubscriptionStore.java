package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The account's subscription status flow under the name the home screen reads it by (ServerListState.state). */
public final class SubscriptionStore {
    public static final MutableStateFlow<SubscriptionStatus> current = ServerListState.state;
    /** The same flow under the name the settings screen reads it by. */
    public static final MutableStateFlow<SubscriptionStatus> subscription = current;

    private SubscriptionStore() {
    }
}
