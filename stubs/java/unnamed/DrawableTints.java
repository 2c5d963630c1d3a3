// Stand-in for androidx.core's DrawableCompat tint setters (hands on to them) and AppCompatDrawableManager.tintDrawable.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableTints {
    private DrawableTints() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    /** AppCompatDrawableManager.tintDrawable: applies info's tint for the drawable's state. */
    public static void tintDrawable(Drawable drawable, TintInfo info, int[] state) {
        AppCompatDrawableManager2.applyTint(drawable, info, state);
    }
}
