// Stand-in for androidx.core's TextViewCompat compound drawable tint setters (hands on to them).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class TextViewTints {
    private TextViewTints() {
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList tint) {
        TextViewCompat.setCompoundDrawableTintList(textView, tint);
    }

    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode mode) {
        TextViewCompat.setCompoundDrawableTintMode(textView, mode);
    }
}
