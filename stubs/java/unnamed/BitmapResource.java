// Stand-in for Glide's BitmapResource: a bitmap that goes back to its pool when closed.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResource implements ResourceHandle {
    public final BitmapPoolHandle pool;
    public final Bitmap bitmap;

    public BitmapResource(BitmapPoolHandle pool, Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.pool = pool;
        this.bitmap = bitmap;
    }

    @Override
    public Object get() {
        return bitmap;
    }

    @Override
    public void close() {
        if (pool != null) {
            pool.put(bitmap);
        }
    }
}
