package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The account's subscription state under the name the TV server screen reads (= ServerListState.state). */
public final class AccountStore {
    public static final MutableStateFlow<SubscriptionStatus> state = ServerListState.state;

    private AccountStore() {
    }
}
