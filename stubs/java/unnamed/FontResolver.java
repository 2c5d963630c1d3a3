// Stand-in for Compose's PlatformTypefaces: turns a font family and weight into an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    Typeface createFontTypeface(FontFamily fontFamily, FontWeight fontWeight, int style);

    Typeface resolveTypeface(FontWeight fontWeight, int style);
}
