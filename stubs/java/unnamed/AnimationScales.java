// Stand-in for Compose UI's per-context flow of the animator duration scale setting.
package unnamed;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationScales {
    private AnimationScales() {
    }

    /** A state flow holding the setting's current value (1 when it is unset). */
    public static MutableStateFlow<Object> flowFor(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow((Object) scale);
    }
}
