// Stand-in for androidx.core's API 23 TextView helpers (TextViewCompat.Api23Impl).
package unnamed;

import android.widget.TextView;

/** TextView getters that exist from API 23 on. */
public final class kf5 {
    private kf5() {
    }

    /** TextView.getBreakStrategy(). */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** TextView.getHyphenationFrequency(). */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
