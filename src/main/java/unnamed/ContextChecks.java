package unnamed;

import android.content.Context;

/** Checks on the current Context that the composables size their texts by. */
public final class ContextChecks {
    private ContextChecks() {
    }

    /**
     * Whether the large (ten-foot) layout applies: the device runs in television UI mode. The
     * callers pick the bigger text sizes and weights when this is true.
     */
    public static boolean N(Context context) {
        return Boolean.TRUE.equals(DeviceFlag.check(context));
    }
}
