package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The in-app message the promo slot (DeepLinkHandler.showBannerSlot) shows, or null; set by InAppMessageStore.refresh. */
public final class PromoState {
    public static final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);

    private PromoState() {
    }
}
