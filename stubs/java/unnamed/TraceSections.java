// Stand-in for androidx.tracing's Trace.beginSection helper (hands on to android.os.Trace).
package unnamed;

import android.os.Trace;

public final class TraceSections {
    private TraceSections() {
    }

    /** Opens a trace section; the caller closes it with Trace.endSection. */
    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
