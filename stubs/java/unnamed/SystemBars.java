// Stand-in for Accompanist's SystemUiController (rememberSystemUiController): sets the status and navigation bar colours and icon darkness on the activity's window.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBars {
    /** The activity's window; null when the composition is not hosted by an activity. */
    public final Window window;

    public SystemBars(Window window) {
        this.window = window;
    }

    /** Status bar colour (a packed Compose colour) and whether its icons are dark. */
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (window == null) return;
        window.setStatusBarColor(ColorMath.toArgb(color));
        controller().setAppearanceLightStatusBars(darkIcons);
    }

    /** Navigation bar colour and whether its icons are dark. */
    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window == null) return;
        window.setNavigationBarColor(ColorMath.toArgb(color));
        controller().setAppearanceLightNavigationBars(darkIcons);
    }

    /** Both bars at once. */
    public void setSystemBarsColor(long color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }

    private WindowInsetsControllerCompat controller() {
        return WindowCompat.getInsetsController(window, window.getDecorView());
    }
}
