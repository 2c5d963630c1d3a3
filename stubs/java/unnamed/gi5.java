// Stand-in for AppCompat's TooltipCompat API 26 implementation under its shrunk name: sets the platform tooltip.
package unnamed;

import android.os.Build;
import android.view.View;

public final class gi5 {
    private gi5() {
    }

    public static void a(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(tooltipText);
        }
    }
}
