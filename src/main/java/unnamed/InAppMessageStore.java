package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The latest in-app message the sync brought (currentMessage), and the one the promo slot shows
 * (PromoState.current): refresh() publishes the latest unless the user has dismissed it.
 */
public final class InAppMessageStore {
    /** The latest message from in-app-messages/sync, or null. */
    public static final MutableStateFlow<Object> currentMessage = StateFlowKt.MutableStateFlow(null);
    /** Ids of the messages dismissed in this process. */
    private static final Set<Long> dismissed = Collections.synchronizedSet(new HashSet<>());

    private InAppMessageStore() {
    }

    /** Publishes the latest message to the promo slot, unless it was dismissed. */
    public static void refresh() {
        Promo latest = (Promo) currentMessage.getValue();
        PromoState.current.setValue(latest != null && !dismissed.contains(latest.id) ? latest : null);
    }

    /** promo has been shown; it needs no acknowledgement, so a later sync does not show it again. */
    public static void markSeen(Promo promo) {
        dismissed.add(promo.id);
    }

    /** The user acted on promo or closed it: it is not shown again. */
    public static void dismiss(Promo promo) {
        dismissed.add(promo.id);
        refresh();
    }
}
