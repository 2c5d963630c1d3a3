/*
 * Holds four values read from a styled attribute set: mode, count, size and spacing.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyleAttributes {
    public int mode;
    public int count;
    public float size;
    public float spacing;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableIds.STYLE_ATTRS);
        int n = typedArray.getIndexCount();
        // Only attributes present in the set are visited; each read defaults to the field's
        // current value, and index 2 and any other unmatched index are ignored.
        for (int i = 0; i < n; i++) {
            int index = typedArray.getIndex(i);
            if (index == 1) {
                size = typedArray.getFloat(index, size);
            } else if (index == 0) {
                // The raw attribute value is an index into the mode table
                int resId = typedArray.getInt(index, mode);
                // A raw value outside the MODES table range throws ArrayIndexOutOfBoundsException.
                mode = ModeTable.MODES[resId];
            } else if (index == 4) {
                count = typedArray.getInt(index, count);
            } else if (index == 3) {
                spacing = typedArray.getFloat(index, spacing);
            }
        }
        // The array is recycled only after the loop, since the reads above need it.
        typedArray.recycle();
    }
}
