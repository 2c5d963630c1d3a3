// Stand-in for Glide's Options as read by its bitmap encoder: compression format and quality.
package unnamed;

import android.graphics.Bitmap;

public final class EncodeOptions {
    /** null: PNG for bitmaps with alpha, else JPEG. */
    public Bitmap.CompressFormat format;
    public int quality = 90;

    public EncodeOptions() {
    }

    public EncodeOptions(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }
}
