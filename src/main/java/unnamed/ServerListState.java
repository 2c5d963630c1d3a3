package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account's subscription status as the screens observe it: refresh (and load, at start)
 * publish what AuthServices last stored from "subscription-info". DEFAULT and localsProvider are
 * other names of the same flow.
 */
public final class ServerListState {
    public static final MutableStateFlow<SubscriptionStatus> state = StateFlowKt.MutableStateFlow(new SubscriptionStatus());
    public static final MutableStateFlow<SubscriptionStatus> DEFAULT = state;
    public static final MutableStateFlow<SubscriptionStatus> localsProvider = state;

    private ServerListState() {
    }

    public static void refresh(Context context) {
        state.setValue(AuthServices.getSubscriptionStatus(context));
    }

    public static void load(Context context) {
        refresh(context);
    }
}
