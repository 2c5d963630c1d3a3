// Stand-in for Glide's ResourceEncoder (writes a decoded resource to a cache file with the given options).
package unnamed;

import java.io.File;

/** Writes data (a resource handle) to file; true when the file was written. */
public interface ResourceEncoder {
    boolean encodeBitmapToFile(Object data, File file, EncodeOptions options);
}
