// Stand-in for androidx.core's ViewCompat.saveAttributeDataForStyleable (hands on to it).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewStyleCompat {
    private ViewStyleCompat() {
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr) {
        // Always passes 0 as defStyleRes, which ViewCompat takes as an argument.
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
