// Stand-in for androidx.core's ResourcesCompat font loading (its TypedValue ThreadLocal and loadFont).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/** Loads a font resource through ResourcesCompat (which keeps its own typeface cache). */
public final class FontCache {
    /** A TypedValue per thread, reusable for resource look-ups. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private FontCache() {
    }

    /**
     * The font of resource id with style, or null when it cannot be had; with cachedOnly, only a
     * font already in the cache is returned. fontCallback is a ResourcesCompat.FontCallback or null.
     */
    public static Typeface a(Context context, int id, TypedValue value, int style, Object fontCallback,
            boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, (ResourcesCompat.FontCallback) fontCallback);
    }
}
