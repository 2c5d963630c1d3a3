// Stand-in for OneSignal's OpenTelemetry crash handler: holds its settings and the callback run on a crash.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Created by the app's factory; it is never installed in this build, so it records nothing. */
public final class OtelCrashHandler {
    public final CrashReporterConfig config;
    public final Function0<?> onCrash;

    public OtelCrashHandler(CrashReporterConfig config, Function0<?> onCrash) {
        this.config = config;
        this.onCrash = onCrash;
    }
}
