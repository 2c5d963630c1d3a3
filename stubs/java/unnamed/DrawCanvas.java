// Stand-in for android.graphics.Canvas under the name a drawing helper uses: it is that Canvas.
package unnamed;

import android.graphics.Bitmap;

public class DrawCanvas extends android.graphics.Canvas {
    public DrawCanvas() {
    }

    public DrawCanvas(Bitmap bitmap) {
        super(bitmap);
    }
}
