/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag. Both
 * getters call ensureInitialized before reading, and only refresh sets the fields.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleTimeInfo extends InitializedComponent {
    public long offsetMinutes;
    public String localeTag;

    public LocaleTimeInfo(ComponentHost settings) {
        super(settings, 0);
    }

    public final long getOffsetMinutes() {
        this.ensureInitialized();
        return this.offsetMinutes;
    }

    public final String getLocaleTag() {
        this.ensureInitialized();
        return this.localeTag;
    }

    @Override
    public final boolean refresh() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.ZONE_OFFSET and Calendar.DST_OFFSET, both in milliseconds
        int zoneOffset = calendar.get(15);
        int dstOffset = calendar.get(16);
        // Zone and daylight offsets are added, then divided down to minutes: UTC+5:30 with no DST
        // gives 19,800,000 ms, which becomes 330.
        this.offsetMinutes = ((long)zoneOffset + dstOffset) / 60000L;
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        String lang = language.toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry();
        String countryLower = country.toLowerCase(Locale.ENGLISH);
        // Gives a tag such as "en-us"; a locale with no country yields a trailing hyphen.
        this.localeTag = lang + '-' + countryLower;
        return false;
    }
}
