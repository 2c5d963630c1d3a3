package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The purchase the app is completing (a web checkout it waits for), null when none. Purchases
 * go through web checkout only; sign-out drops the pending one.
 */
public final class BillingState {
    public static final MutableStateFlow<Object> activePurchase = StateFlowKt.MutableStateFlow(null);

    private BillingState() {
    }
}
