/*
 * BitmapCallback whose recycleBitmap does nothing, leaving every bitmap unrecycled.
 */
package unnamed;

import android.graphics.Bitmap;

public final class NoOpBitmapCallback extends BitmapCallback {
    public NoOpBitmapCallback(int kind) {
        super(kind);
    }

    @Override
    public final void recycleBitmap(Bitmap bitmap) {}
}
