package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The purchase side of a plans page (ServerState.billing): purchases open the web checkout
 * (MultiTaskContinuation kind 9) for application; purchaseInProgress blocks a second one.
 */
public final class AppHolder {
    public final Application application;

    /** True while a purchase runs; MultiCaseAction asks the user to wait while it is set. */
    public final MutableStateFlow<Boolean> purchaseInProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public AppHolder(Application application) {
        application.getClass();
        this.application = application;
    }
}
