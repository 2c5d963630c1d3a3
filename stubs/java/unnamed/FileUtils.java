// Stand-in for kotlin.io's FilesKt (File.readBytes and the like).
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** File helpers of kotlin.io. */
public final class FileUtils {
    private FileUtils() {
    }

    /** file.readBytes(): the whole file; throws an IOException if it cannot be read. */
    public static byte[] n0(File file) {
        return FilesKt.readBytes(file);
    }
}
