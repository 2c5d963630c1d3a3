/*
 * Static helpers for display sizes. They convert between dp and pixels using the system display
 * density and compute an activity window's height minus its stable top and bottom insets. They
 * also read the window insets through InsetsReader, using the live window insets when they are
 * available.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowInsets;

public final class WindowMetrics {

    public static final WindowMetrics instance = new WindowMetrics();

    private WindowMetrics() {
    }

    public static final int dpToPx(int i) {
        // The result is truncated toward zero; for example, 10 dp at density 2.75 gives 27 px.
        return (int) (((float) i) * Resources.getSystem().getDisplayMetrics().density);
    }

    public static final int pxToDp(int i) {
        return ScopeProvider.roundToInt(((float) i) / Resources.getSystem().getDisplayMetrics().density);
    }

    public static final int getVisibleHeight(Activity activity) {
        // The getClass calls act as null checks, so a null activity or decor view throws
        // NullPointerException.
        activity.getClass();
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
        // Root insets are null while the view is not attached, and then the full decor height is
        // returned.
        if (rootWindowInsets == null) {
            return decorView.getHeight();
        }
        return (decorView.getHeight() - rootWindowInsets.getStableInsetBottom()) - rootWindowInsets.getStableInsetTop();
    }

    public static final int[] getInsets(Activity activity) {
        activity.getClass();
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
        // Without window insets, InsetsReader derives the insets from the activity instead.
        if (rootWindowInsets == null) {
            InsetsReader.INSTANCE.getClass();
            return InsetsReader.fromActivity(activity);
        }
        InsetsReader insetsReader = InsetsReader.INSTANCE;
        int windowSystemUiVisibility = decorView.getWindowSystemUiVisibility();
        // a fullscreen window also hides the status bar
        if ((activity.getWindow().getAttributes().flags & 1024) != 0) {
            // Flag 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, and bit 4 is
            // View.SYSTEM_UI_FLAG_FULLSCREEN.
            windowSystemUiVisibility |= 4;
        }
        insetsReader.getClass();
        return InsetsReader.fromInsets(rootWindowInsets, windowSystemUiVisibility);
    }
}
