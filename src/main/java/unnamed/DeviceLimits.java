package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The API's device-limit refusals as the phone screens react to them: HttpClient hands each answer
 * to {@link #onAnswer}, which keeps what CommonUtils.parseConnectedDevicesResult reads from a 99998
 * (connection limit, with the devices connected now) or 99999 (account device limit) refusal.
 * MainActivity ({@link #follow}) opens "device_exceed" for the device limit; removing a device there
 * (DeviceRemovalAdapter, then {@link #resolved}) lets the app go on. (No caller shows the app's
 * connection-limit panel, VpnScreenContent kind 2, for a 99998 yet.)
 */
public final class DeviceLimits {
    /** The last refusal (ServerListConnected or DeviceLimitReached), null when none is open. */
    public static final MutableStateFlow<FailureReason> refused = StateFlowKt.MutableStateFlow(null);

    /** Whether "device_exceed" was opened for the refusal that stands. */
    private static boolean open;

    /** Navigation happens after the composition that saw the change, on the main thread. */
    private static final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    private DeviceLimits() {
    }

    /**
     * In the phone UI's content: opens "device_exceed" for a device-limit refusal; once it is
     * resolved, goes on to home with the device-limit screen off the back stack.
     */
    public static void follow(ServerSelector navController, Composer composer) {
        Object reason = UiHelpers.readState(refused, composer).getValue();
        if (reason instanceof DeviceLimitReached && !open) {
            open = true;
            main.post(() -> new NavGraphBuilderBlock(navController, 1).invoke("device_exceed"));
        } else if (reason == null && open) {
            open = false;
            main.post(() -> ServerSelector.navigate(navController, "dashboard", UiHelpers.buildNavOptions(new NavOptionsBlock(16)), 4));
        }
    }

    /** Keeps the refusal an API answer carries, if it is one of the device limits. */
    public static void onAnswer(ApiResponse response) {
        if (response.error == null || response.error.code != 99998 && response.error.code != 99999) {
            return;
        }
        FailureReason reason = CommonUtilsKt.parseConnectedDevicesResult(response);
        if (reason != null) {
            refused.setValue(reason);
        }
    }

    /** The limit no longer stands (a device was removed, or the panel was dismissed). */
    public static void resolved() {
        refused.setValue(null);
    }
}
