// Stand-in for androidx.core's TypedArray type lookup (FontResourcesParserCompat.getType).
package unnamed;

import android.content.res.TypedArray;

public final class TypedArrayCompat {
    private TypedArrayCompat() {
    }

    /** The TypedValue type of entry index (1 is TypedValue.TYPE_REFERENCE). */
    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
