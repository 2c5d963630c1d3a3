// Stand-in for Cronet's ScopedSysTraceEvent / android.os.Trace.beginSection under the name Tracing (section names are cut to Trace's 127 characters).
package unnamed;

import android.os.Trace;

public final class Tracing {
    private Tracing() {
    }

    public static void beginSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }
}
