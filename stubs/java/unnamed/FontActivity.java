// Stand-in for AppCompat's font request callback target (a TextView helper): takes the loaded typeface.
package unnamed;

import android.graphics.Typeface;

public interface FontActivity {
    void applyTypeface(Typeface typeface);
}
