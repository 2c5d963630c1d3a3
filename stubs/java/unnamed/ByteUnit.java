// Stand-in for kotlin.io's FilesKt.writeBytes.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** File.writeBytes(array): replaces the file's content. */
public final class ByteUnit {
    private ByteUnit() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
