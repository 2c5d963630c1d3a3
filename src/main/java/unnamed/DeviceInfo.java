package unnamed;

import android.content.Context;
import android.os.Build;

/** Facts about this device that the sign-in requests and the layouts use. */
public final class DeviceInfo {
    /** Screen width, in dp, from which a layout counts as wide (Compose's medium width class). */
    public static final int WIDE_MIN_WIDTH_DP = 600;

    private DeviceInfo() {
    }

    /**
     * The name sent as device_name when signing in: manufacturer and model, e.g. "Google Pixel 8";
     * the model alone when it already starts with the manufacturer's name.
     */
    public static String deviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
        String model = Build.MODEL == null ? "" : Build.MODEL.trim();
        String name;
        if (manufacturer.isEmpty() || model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            name = model;
        } else {
            name = manufacturer + " " + model;
        }
        if (name.isEmpty()) {
            return "Android";
        }
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** Same as deviceName(). */
    public static String describe() {
        return deviceName();
    }

    /** Whether the screen is at least WIDE_MIN_WIDTH_DP wide in its current orientation. */
    public static boolean isWide(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= WIDE_MIN_WIDTH_DP;
    }
}
