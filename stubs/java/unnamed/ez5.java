// Stand-in for WindowCompat's API 30 implementation under its shrunk name: whether the window's content fits the system bars.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class ez5 {
    private ez5() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
