// Stand-in for AppCompat's AppCompatTextHelper font callback: a font loaded later is set on the text view if it is still waited for.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.lang.ref.WeakReference;

/**
 * Sets a late-loaded font on the still-referenced text view while the helper waits for it,
 * applying the requested weight from API 28; failures are ignored.
 */
public final class FontRequestCallback extends ResourcesCompat.FontCallback {
    private final TextViewStyleHelper helper;
    private final int fontWeight;
    private final int style;
    private final WeakReference<TextView> textViewWeak;

    public FontRequestCallback(TextViewStyleHelper helper, int fontWeight, int style, WeakReference<TextView> textViewWeak) {
        this.helper = helper;
        this.fontWeight = fontWeight;
        this.style = style;
        this.textViewWeak = textViewWeak;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1) {
            typeface = TypefaceStyleApi.create(typeface, fontWeight, (style & Typeface.ITALIC) != 0);
        }
        if (helper.fontFallback) {
            helper.typeface = typeface;
            final TextView textView = textViewWeak.get();
            if (textView != null) {
                final Typeface loaded = typeface;
                if (textView.isAttachedToWindow()) {
                    textView.post(() -> textView.setTypeface(loaded, style));
                } else {
                    textView.setTypeface(loaded, style);
                }
            }
        }
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
    }
}
