// Stand-in for Compose UI's AndroidFontLoader API 26 path (ResourcesCompat/Resources.getFont): loads a resource font.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontApi26 {
    private FontApi26() {
    }

    /** The loader object of the compiled code (FontApi26.a.a(context, font)). */
    public static final class a {
        private a() {
        }

        /** Resources.getFont(resId) (API 26+). */
        public static Typeface a(Context context, FontResource font) {
            return context.getResources().getFont(font.a);
        }
    }
}
