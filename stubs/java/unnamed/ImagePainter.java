// Stand-in for Compose's Painter under another name: see kz3.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImagePainter extends kz3 {
    public ImagePainter(int resId) {
        super(resId);
    }

    public ImagePainter(Drawable drawable) {
        super(drawable);
    }
}
