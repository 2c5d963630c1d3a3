// Stand-in for AppCompat's AppCompatDrawableManager: the tint mode used when none is given (its class is also the filter lock), the shared instance over the resource manager.
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableTintDefaults {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    /** The shared manager, made by preload. */
    public static DrawableTintDefaults INSTANCE;

    public final AppCompatDrawableManager2 resourceManager = AppCompatDrawableManager2.getInstance();

    private DrawableTintDefaults() {
    }

    public static synchronized void preload() {
        if (INSTANCE == null) {
            INSTANCE = new DrawableTintDefaults();
        }
    }

    public synchronized android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return resourceManager.getDrawable(context, resId);
    }
}
