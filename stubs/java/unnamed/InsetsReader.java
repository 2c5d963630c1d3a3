// Stand-in for OneSignal's view-utils inset reader: the window's top, bottom, right and left insets in dp.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public final class InsetsReader {
    public static final InsetsReader INSTANCE = new InsetsReader();

    private InsetsReader() {
    }

    private static int toDp(float px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    /** Without root insets: the visible frame against the content view, as {top, bottom, right, left}. */
    public static int[] fromActivity(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        View content = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
        if (content == null) {
            return new int[] {0, 0, 0, 0};
        }
        int top = Math.max(0, frame.top - content.getTop());
        int bottom = Math.max(0, content.getBottom() - frame.bottom);
        return new int[] {toDp(top), toDp(bottom), 0, 0};
    }

    /**
     * From the root insets, as {top, bottom, right, left}; bars that the UI visibility flags hide
     * (4 = fullscreen: status bar, 2 = hide navigation) add no inset.
     */
    @SuppressWarnings("deprecation")
    public static int[] fromInsets(WindowInsets insets, int systemUiVisibility) {
        boolean statusHidden = (systemUiVisibility & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0;
        boolean navigationHidden = (systemUiVisibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0;
        int top = statusHidden ? 0 : insets.getSystemWindowInsetTop();
        int bottom = navigationHidden ? 0 : insets.getSystemWindowInsetBottom();
        int right = navigationHidden ? 0 : insets.getSystemWindowInsetRight();
        int left = navigationHidden ? 0 : insets.getSystemWindowInsetLeft();
        return new int[] {toDp(top), toDp(bottom), toDp(right), toDp(left)};
    }
}
