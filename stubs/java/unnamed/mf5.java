// Stand-in for androidx.core's API 28 helpers (TextViewCompat.Api28Impl, DecimalFormatSymbols digits).
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** Calls that exist from API 28 on; callers check the SDK level first. */
public final class mf5 {
    private mf5() {
    }

    /** DecimalFormatSymbols.getDigitStrings(): the ten digit strings of the locale. */
    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** TextView.getTextMetricsParams(). */
    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** TextView.setFirstBaselineToTopHeight(height). */
    public static void d(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
