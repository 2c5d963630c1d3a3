// Stand-in for Accompanist's rememberDrawablePainter under another name.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static ImagePainter rememberDrawablePainter(Drawable drawable, Composer composer) {
        return new ImagePainter(drawable);
    }
}
