// Stand-in for Compose UI text's Paint29 helper: Paint.getTextBounds over a CharSequence (API 29).
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsMeasurer {
    private TextBoundsMeasurer() {
    }

    public static void measure(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
