// Stand-in for Crashlytics' CrashlyticsCore: the user metadata and crash records, written under files/crashlytics.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashlyticsBackend {
    /** The core's workers; {@code common} takes the metadata updates. */
    public static final class Workers {
        public final TaskWorker common = new TaskWorker("Crashlytics common worker");
    }

    public final Workers workers = new Workers();
    private final File dir;
    private volatile String userId = "";

    public CrashlyticsBackend(Context context) {
        this.dir = new File(context.getFilesDir(), "crashlytics");
    }

    /** Sets the user id that later crash records carry ("" clears it). */
    public void setUserId(String id) {
        userId = id == null ? "" : id;
    }

    /** Writes the current user id to the metadata file. */
    public void persistUserId() {
        write("user-id", userId, false);
    }

    /** Appends a crash record for {@code error} on {@code thread}. */
    public void recordCrash(Thread thread, Throwable error) {
        StringWriter text = new StringWriter();
        PrintWriter out = new PrintWriter(text);
        out.println("time=" + System.currentTimeMillis() + " thread=" + thread.getName() + " user=" + userId);
        error.printStackTrace(out);
        out.flush();
        write("crashes.txt", text.toString(), true);
    }

    private synchronized void write(String name, String text, boolean append) {
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            try (FileWriter w = new FileWriter(new File(dir, name), append)) {
                w.write(text);
            }
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "could not write " + name, e);
        }
    }
}
