// Stand-in for Compose runtime's StateFlow.collectAsState under the name StateCollectors: hands on to the app's own (UiHelpers.readState).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** flow.collectAsState(): a state that follows the flow's value. */
    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        return UiHelpers.readState(flow, composer);
    }
}
