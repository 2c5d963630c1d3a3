// Stand-in for OneSignal's OpenTelemetry crash-report settings: where reports go and which app they describe.
package unnamed;

import android.content.Context;

public final class CrashReporterConfig {
    public final String storagePath;
    public final String packageName;
    public final String appVersion;
    public final Context context;

    public CrashReporterConfig(String storagePath, String packageName, String appVersion, Context context) {
        this.storagePath = storagePath;
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.context = context;
    }
}
