// Stand-in for androidx.core's ContextCompat under its shrunk name: the served class's static helpers.
package unnamed;

import androidx.core.content.ContextCompat;

/** registerReceiver, startForegroundService, checkSelfPermission and startActivity come from ContextCompat. */
public class hn0 extends ContextCompat {
    protected hn0() {
    }

    /** ContextCompat.startActivity, declared here so Kotlin callers reach it under this name. */
    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
