// Stand-in for AppCompat's DrawableUtils.fixDrawable (forces a state refresh on drawables that some platform versions draw stale).
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawableFixes {
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE = new int[0];

    private DrawableFixes() {
    }

    /**
     * A VectorDrawable on API 21 and a ColorStateListDrawable on API 29 and 30 keep a stale state
     * after inflation; switching the state away and back makes them pick up the current one.
     */
    public static void fix(Drawable drawable) {
        String name = drawable.getClass().getName();
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk == 21 && "android.graphics.drawable.VectorDrawable".equals(name))
                || (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name))) {
            int[] state = drawable.getState();
            drawable.setState(state == null || state.length == 0 ? CHECKED_STATE : EMPTY_STATE);
            drawable.setState(state);
        }
    }
}
