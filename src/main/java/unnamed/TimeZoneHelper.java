package unnamed;

import android.os.Build;

import java.time.ZoneId;
import java.util.TimeZone;

/**
 * Reports the system default time zone ID, using java.time on API 26 and later and TimeZone on
 * older releases.
 */
public final class TimeZoneHelper {
    public static final TimeZoneHelper INSTANCE = new TimeZoneHelper();

    private TimeZoneHelper() {
    }

    public static String getTimeZoneId() {
        if (Build.VERSION.SDK_INT >= 26) {
            return ZoneId.systemDefault().getId();
        }
        return TimeZone.getDefault().getID();
    }
}
