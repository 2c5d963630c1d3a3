// Stand-in for a merged class of compiled helpers under the shrunk name mj0; here X = the app-wide on/off flag AppUtils2.applyFlagEffect watches.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class mj0 {
    private mj0() {
    }

    /**
     * The flag AppUtils2.applyFlagEffect collects (nothing in the app calls that composable
     * or writes the flag, so which setting it is cannot be read): off until a writer sets it.
     */
    public static final MutableStateFlow<Boolean> X = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
