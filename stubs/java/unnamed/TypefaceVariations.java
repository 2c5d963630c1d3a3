// Stand-in for Compose UI text's TypefaceCompatApi26.setFontVariationSettings: a typeface with a font's variation settings applied (through Paint).
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    /** Unchanged without settings (or below API 26); else the typeface Paint makes for the settings' text form ("'wght' 400, ..."). */
    public static Typeface apply(Typeface typeface, FontSettings settings, Context context) {
        if (typeface == null || settings == null || settings.settings.isEmpty() || Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        StringBuilder text = new StringBuilder();
        for (Object setting : settings.settings) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(setting);
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(text.toString());
        return paint.getTypeface();
    }
}
