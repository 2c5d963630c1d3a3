package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * TvActivity's name for DeviceFlag: the same flag (whether the app runs on a TV) and the same
 * check, published at start by whichever activity runs.
 */
public final class PreferenceState {
    public static final MutableStateFlow<Boolean> state = DeviceFlag.value;

    private PreferenceState() {
    }

    public static Boolean load(Context context) {
        return DeviceFlag.check(context);
    }
}
