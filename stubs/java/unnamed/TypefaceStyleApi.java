// Stand-in for AppCompat's AppCompatTextHelper.Api28Impl: a typeface of a family with a weight and italic.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyleApi {
    private TypefaceStyleApi() {
    }

    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
