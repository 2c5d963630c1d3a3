// Stand-in for Compose UI text's AndroidFontLoader resource path (load(ResourceFont)): the font resource as a Typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceFonts {
    private ResourceFonts() {
    }

    public static Typeface loadTypeface(Context context, FontResource font) {
        if (Build.VERSION.SDK_INT >= 26) {
            return FontApi26.a.a(context, font);
        }
        Typeface typeface = ResourcesCompat.getFont(context, font.resId);
        if (typeface == null) {
            throw new IllegalStateException("Unable to load font " + font);
        }
        return typeface;
    }
}
