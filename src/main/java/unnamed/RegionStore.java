package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The user's region (an upper-case ISO country code): the one saved in the app's preferences, else
 * the country of the mobile network, else the country of the default locale; "" when none is known.
 */
public final class RegionStore {
    public static final RegionStoreCompanion Companion = new RegionStoreCompanion();

    static final String PREFS = "RegionPreference";
    static final String KEY = "region";

    private final SharedPreferences preferences;
    /** The region when the store was made. */
    public final String region;

    RegionStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.region = resolve(context, preferences);
    }

    /** Saves region as the user's choice; later stores read it first. */
    public void save(String region) {
        preferences.edit().putString(KEY, region == null ? "" : region.toUpperCase(Locale.ROOT)).apply();
    }

    private static String resolve(Context context, SharedPreferences preferences) {
        String saved = preferences.getString(KEY, null);
        if (saved != null && !saved.isEmpty()) {
            return saved;
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String network = telephony == null ? null : telephony.getNetworkCountryIso();
            if (network != null && !network.isEmpty()) {
                return network.toUpperCase(Locale.ROOT);
            }
        } catch (RuntimeException ignored) {
            // No telephony on this device: fall back to the locale.
        }
        String country = Locale.getDefault().getCountry();
        return country == null ? "" : country.toUpperCase(Locale.ROOT);
    }
}
