/*
 * Text replacement span whose draw paints nothing, while getSize ends with throw null, which
 * throws a NullPointerException whenever it is called.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class CustomReplacementSpan extends ReplacementSpan {
    // Draws nothing.
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        throw null;
    }
}
