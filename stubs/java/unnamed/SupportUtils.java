// Stand-in for androidx core's TypefaceCompatUtil file helpers (a temporary font file, a resource copied into it).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** A new empty file in the cache folder, or null when none could be made. */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the raw resource id into file; false when it could not be read or written. */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id);
             FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
