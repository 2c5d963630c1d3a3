// Stand-in for Compose UI text's AndroidFontLoader (the PlatformFontLoader): loads resource fonts with the app's context.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class AndroidFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** loadBlocking(font): the font's typeface (its variation settings applied), or null for a font that is no FontResource. */
    public Typeface loadBlocking(Object font) {
        if (!(font instanceof FontResource)) {
            return null;
        }
        FontResource resource = (FontResource) font;
        Typeface typeface = ResourceFonts.loadTypeface(context, resource);
        return TypefaceVariations.apply(typeface, resource.variationSettings, context);
    }
}
