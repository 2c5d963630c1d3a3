// Stand-in for Compose's Painter: an image kept by where it came from (a drawable resource or a Drawable); nothing is drawn.
package unnamed;

import android.graphics.drawable.Drawable;

public class kz3 {
    public final int resId;
    public final Drawable drawable;

    public kz3(int resId) {
        this.resId = resId;
        this.drawable = null;
    }

    public kz3(Drawable drawable) {
        this.resId = 0;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return drawable != null ? "painter(" + drawable + ")" : "painter(0x" + Integer.toHexString(resId) + ")";
    }
}
