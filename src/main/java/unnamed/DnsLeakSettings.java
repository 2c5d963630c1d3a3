package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The DNS leak protection setting: a state the screens read, kept in the app's config preferences. */
public final class DnsLeakSettings {
    private static final String KEY = "DNS_LEAK_PROTECTION";

    public static final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private DnsLeakSettings() {
    }

    /** Reads the stored setting into enabled (off when never set). */
    public static void load(Context context) {
        enabled.setValue(context.getSharedPreferences("ConfigSharedPreference", 0).getBoolean(KEY, false));
    }

    /** Changes the setting and stores it. */
    public static void set(Context context, boolean value) {
        enabled.setValue(value);
        context.getSharedPreferences("ConfigSharedPreference", 0).edit().putBoolean(KEY, value).apply();
    }
}
