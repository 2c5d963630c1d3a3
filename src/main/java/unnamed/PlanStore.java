package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The plan the home screen shows: the plan of the account's subscription status (kept up to date
 * from ServerListState.state), and the plan ids bought on this device (purchases go through web
 * checkout, so the store's own set stays empty).
 */
public final class PlanStore {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final StateFlow<PlanInfo> plan = FlowKt.stateIn(
            FlowKt.mapLatest(ServerListState.state, (status, continuation) -> PlanInfo.of((SubscriptionStatus) status)),
            AppScope.instance, SharingStarted.Companion.getEagerly(), PlanInfo.of(ServerListState.state.getValue()));

    public static final MutableStateFlow<Set<String>> ownedPlans = StateFlowKt.MutableStateFlow(Collections.<String>emptySet());

    private PlanStore() {
    }

    /** The plan to show: the account's plan; with none (free), a plan bought here when there is one. */
    public static PlanInfo resolve(PlanInfo current, Set owned) {
        PlanInfo plan = current != null ? current : PlanInfo.FREE;
        if (plan == PlanInfo.FREE && owned != null && !owned.isEmpty()) {
            String id = String.valueOf(owned.iterator().next());
            return new PlanInfo(id, "Premium");
        }
        return plan;
    }
}
