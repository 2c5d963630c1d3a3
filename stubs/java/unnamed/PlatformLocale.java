// Stand-in for Compose UI text's AndroidLocale: a java.util.Locale (mask as compiled, kept).
package unnamed;

import java.util.Locale;

public class PlatformLocale {
    public final Locale locale;

    public PlatformLocale(Locale locale, int mask) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
