// Stand-in for AppCompat's AppCompatTextHelper.Api34Impl: the platform line height with a unit (API 34).
package unnamed;

import android.widget.TextView;

public final class TextViewApi34 {
    private TextViewApi34() {
    }

    public static void setLineHeight(TextView textView, int unit, float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }
}
