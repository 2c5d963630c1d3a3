// Stand-in for AppCompat's TintTypedArray: a TypedArray with its context, whose fonts load through ResourcesCompat.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TextViewAttributes {
    public final Context context;
    public final TypedArray typedArray;
    private TypedValue typedValue;

    public TextViewAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TextViewAttributes obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TextViewAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** The font of the resource at index, or null when the index holds no resource id. */
    public Typeface getFont(int index, int style, FontRequestCallback callback) {
        int resourceId = typedArray.getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (typedValue == null) {
            typedValue = new TypedValue();
        }
        return FontCache.a(context, resourceId, typedValue, style, callback, false);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
