// Stand-in for Glide's BitmapPool: hands out bitmaps of a size and takes them back.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void clearMemory();

    void trimMemory(int level);
}
