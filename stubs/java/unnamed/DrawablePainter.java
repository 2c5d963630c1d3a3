// Stand-in for Accompanist's rememberDrawablePainter: a painter of an Android Drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter {
    private DrawablePainter() {
    }

    public static ImagePainter rememberPainter(Drawable drawable, Composer composer) {
        return new ImagePainter(drawable);
    }
}
