// Stand-in for AppCompat's AppCompatDrawableManager defaults: the tint mode used when none is given (its class is also the filter lock).
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableTintDefaults {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableTintDefaults() {
    }
}
