// Stand-in for Firebase Performance's TransportManager: takes finished traces for sending (to the system log here; nothing is uploaded).
package unnamed;

import android.util.Log;

public final class Uploader {
    /** log(trace, appState). */
    public void c(TraceProto trace, ProcessState state) {
        Log.d("FirebasePerformance", "Logging trace metric: " + trace + " (" + state + ")");
    }
}
