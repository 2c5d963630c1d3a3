package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the kill switch is on (KILL_SWITCH_ENABLED), loaded by MainActivity and TvActivity at
 * start so the settings screens show it.
 */
public final class KillSwitchState {
    public static final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private KillSwitchState() {
    }
}
