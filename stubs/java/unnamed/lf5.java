// Stand-in for androidx.core's API 24 helper DecimalFormatSymbols.getInstance(locale).
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

/** The ICU number symbols of a locale. */
public final class lf5 {
    private lf5() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
