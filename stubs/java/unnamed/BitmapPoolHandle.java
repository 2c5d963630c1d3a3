// Stand-in for an image loader's bitmap pool (Glide's BitmapPool): released bitmaps are handed back with put().
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPoolHandle {
    void put(Bitmap bitmap);
}
