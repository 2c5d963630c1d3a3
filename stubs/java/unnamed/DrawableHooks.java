// Stand-in for AppCompat's ResourceManagerHooks of AppCompatDrawableManager: which drawables get which theme tint, the tint lists it builds, and the rating bar drawable.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.Gravity;

import androidx.appcompat.widget.ThemeUtils;

import com.galvinix.android.direct.R;

/**
 * The id lists name the app's drawables (only those it ships): tinted with colorControlNormal,
 * with colorControlActivated, or multiplied with colorBackground.
 */
public class DrawableHooks {
    public final int[] tintColorControlNormal = {};
    public final int[] tintColorControlActivated = {R.drawable.abc_cab_background_top_mtrl_alpha};
    public final int[] tintBackgroundMultiply = {R.drawable.abc_cab_background_internal_bg};

    /**
     * The tint list of drawable id, or null when it has none. The switch thumb is
     * colorControlActivated when checked, colorControlNormal otherwise (the app defines no
     * separate thumb colour) and the disabled form of colorControlNormal when disabled.
     */
    public ColorStateList getTintList(Context context, int id) {
        if (id == R.drawable.abc_switch_thumb_material) {
            int[][] states = {
                    {-android.R.attr.state_enabled},
                    {android.R.attr.state_checked},
                    {}
            };
            int[] colors = {
                    ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorControlNormal),
                    ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated),
                    ThemeUtils.getThemeAttrColor(context, R.attr.colorControlNormal)
            };
            return new ColorStateList(states, colors);
        }
        return null;
    }

    /**
     * A rating bar drawable: a LayerDrawable with background, secondaryProgress and progress
     * layers, each a star of the size dimenRes names (the progress layers clip horizontally). The
     * app ships no star bitmap, so the star is drawn as a shape. manager is the drawable manager
     * asking (unused: nothing is loaded through it).
     */
    public static Drawable createRatingBar(Object manager, Context context, int dimenRes) {
        int size = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable background = star(size);
        Drawable secondary = new ClipDrawable(star(size), Gravity.START, ClipDrawable.HORIZONTAL);
        Drawable progress = new ClipDrawable(star(size), Gravity.START, ClipDrawable.HORIZONTAL);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{background, secondary, progress});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    private static ShapeDrawable star(int size) {
        Path path = new Path();
        // Five outer and five inner points around the centre of a 1x1 box, starting at the top.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? 0.5f : 0.2f;
            float x = 0.5f + (float) (radius * Math.cos(angle));
            float y = 0.5f + (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 1f, 1f));
        drawable.setIntrinsicWidth(size);
        drawable.setIntrinsicHeight(size);
        return drawable;
    }

    /** Sets a color filter of color and mode (the default mode when null) on a mutated drawable. */
    public static void setColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (drawable == null) {
            return;
        }
        Drawable target = drawable.mutate();
        target.setColorFilter(new PorterDuffColorFilter(color, mode == null ? DrawableTintDefaults.DEFAULT_MODE : mode));
    }

    public static boolean arrayContains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
