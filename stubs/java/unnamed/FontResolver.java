// Stand-in for Compose's PlatformTypefaces: turns a font family and weight into an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    Typeface createFontTypeface(FontFamily fontFamily, FontWeight fontWeight, int style);

    Typeface resolveTypeface(FontWeight fontWeight, int style);

    /** PlatformTypefaces.createDefault under its own name: resolveTypeface. */
    default Typeface createDefault(FontWeight fontWeight, int style) {
        return resolveTypeface(fontWeight, style);
    }

    /** PlatformTypefaces.createNamed under its own name: createFontTypeface. */
    default Typeface createNamed(GenericFamily family, FontWeight fontWeight, int style) {
        return createFontTypeface(family, fontWeight, style);
    }
}
