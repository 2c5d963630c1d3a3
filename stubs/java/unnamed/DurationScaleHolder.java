// Stand-in for Compose UI's holder of a window's animation duration scale (a MotionDurationScale backed by a state).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DurationScaleHolder {
    /** The current scale factor (1 is normal speed). */
    public final MutableStateFlow<Object> scaleState = StateFlowKt.MutableStateFlow((Object) 1f);
}
