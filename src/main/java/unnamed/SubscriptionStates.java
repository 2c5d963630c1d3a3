package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The account's subscription status flow under the name the subscription screen reads it by (ServerListState.state). */
public final class SubscriptionStates {
    public static final MutableStateFlow<SubscriptionStatus> a = ServerListState.state;

    private SubscriptionStates() {
    }
}
