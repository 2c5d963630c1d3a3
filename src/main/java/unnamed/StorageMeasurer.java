/*
 * Computes the total byte size of a file or a whole directory tree.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class StorageMeasurer {
    public final Context context;

    public StorageMeasurer(Context context) {
        this.context = context;
    }

    /**
     * Recurses into directories and adds up file lengths, so a folder holding files of 10 and 20
     * bytes plus an empty subfolder gives 30.
     */
    public static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] children = file.listFiles();
        long total = 0L;
        // listFiles returns null for an unreadable directory or on an I/O error, and that case
        // counts as zero.
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                total += sizeOf(children[i]);
            }
        }
        return total;
    }

}
