// Stand-in for kotlin.io's FilesKt (readText / writeText), under the name NotificationInbox uses.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Whole-file text reads and writes in UTF-8. */
public final class EmptyNode {
    private EmptyNode() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
