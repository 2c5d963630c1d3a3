// Stand-in for Accompanist's SystemUiController under the compiled name vb: sets the window's status and navigation bar colours and icon contrast.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class vb {
    /** The activity window it controls, or null (then nothing is set). */
    public final Window window;
    public final View view;

    public vb(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /** Status bar colour (a packed Compose colour) and whether its icons are dark. */
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        window.setStatusBarColor(ColorMath.toArgb(color));
        controller().setAppearanceLightStatusBars(darkIcons);
    }

    /** Navigation bar colour (a packed Compose colour) and whether its icons are dark. */
    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        window.setNavigationBarColor(ColorMath.toArgb(color));
        controller().setAppearanceLightNavigationBars(darkIcons);
    }

    /** Both bars. */
    public void setSystemBarsColor(long color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }

    private WindowInsetsControllerCompat controller() {
        return WindowCompat.getInsetsController(window, view != null ? view : window.getDecorView());
    }
}
