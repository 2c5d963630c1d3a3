package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the app runs on a TV (television UI mode); MainActivity publishes check() at start. */
public final class DeviceFlag {
    public static final MutableStateFlow<Boolean> value = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private DeviceFlag() {
    }

    /** True when the device's current UI mode type is television. */
    public static Boolean check(Context context) {
        Object service = context.getSystemService(Context.UI_MODE_SERVICE);
        if (service instanceof UiModeManager) {
            return ((UiModeManager) service).getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        }
        int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
