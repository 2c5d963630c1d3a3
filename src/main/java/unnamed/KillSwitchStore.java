package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The kill switch flag under the name its screen reads it by (KillSwitchState.enabled). */
public final class KillSwitchStore {
    public static final MutableStateFlow<Boolean> enabled = KillSwitchState.enabled;

    private KillSwitchStore() {
    }
}
