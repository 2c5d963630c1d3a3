// Stand-in for androidx.core's WindowInsetsCompat under its shrunk name c06: the platform insets it wraps (b = toWindowInsets), its impl (a), and c = toWindowInsetsCompat(view, insets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class c06 {
    public final InsetsImpl a = new InsetsImpl();
    private final WindowInsets insets;

    public c06(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets b() {
        return insets;
    }

    public static c06 c(View view, WindowInsets insets) {
        return new c06(insets);
    }
}
