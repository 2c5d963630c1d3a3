// Stand-in for an image loader's bitmap callback base (a merged class built with a kind): told when a bitmap may be recycled.
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapCallback {
    public final int kind;

    public BitmapCallback(int kind) {
        this.kind = kind;
    }

    public abstract void recycleBitmap(Bitmap bitmap);
}
