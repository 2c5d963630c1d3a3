// Stand-in for Glide's BitmapEncoder: writes a bitmap resource to a file in the format and quality of the options.
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileEncoder {
    /** True when the file was written. */
    public boolean encodeBitmapToFile(ResourceHandle resource, File file, EncodeOptions options) {
        Bitmap bitmap = (Bitmap) resource.get();
        Bitmap.CompressFormat format = options != null && options.format != null ? options.format
                : (bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG);
        int quality = options != null ? options.quality : 90;
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            Log.d("BitmapEncoder", "Failed to encode Bitmap", e);
            return false;
        }
    }
}
