package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The premium panel's view model (UiUtils.PremiumPanel): whether the plans are loading, the
 * plans (ProductInfo) and their prices by plan id. The panel's load effect fills them.
 */
public final class PremiumState extends ViewModel {
    /** The loading flag, true until the plans are in. */
    public static final class Loading {
        public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    public final Loading state = new Loading();
    public final MutableStateFlow<List> plans = StateFlowKt.MutableStateFlow((List) Collections.emptyList());
    public final MutableStateFlow<Map> prices = StateFlowKt.MutableStateFlow((Map) Collections.emptyMap());
}
