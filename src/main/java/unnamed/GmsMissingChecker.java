/*
 * Decides whether to start a prompt task about the com.google.android.gms package on Android.
 * checkGmsMissing checks the platform, then loads that package's label through the application's
 * Context. It runs a GmsPromptTask only when the label check flags the package and neither stored
 * config flag blocks prompting. Every other path returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

public final class GmsMissingChecker {
    public static final int DEFAULT_FLAGS = 0;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public final AppService appService;
    public final PlatformInfo platformInfo;
    public final ConfigStore prefsStore;
    static {
        // The companion instance is created at class load and not kept.
        new Companion(null);
    }

    public GmsMissingChecker(AppService appService, PlatformInfo platformInfo, ConfigStore prefsStore) {
        // Throws NullPointerException for any null argument before a field is set.
        appService.getClass();
        platformInfo.getClass();
        prefsStore.getClass();
        this.appService = appService;
        this.platformInfo = platformInfo;
        this.prefsStore = prefsStore;
    }

    public final Object checkGmsMissing(ContinuationRef continuation) {
        PlatformType platformType = ((DeviceInfoImpl) this.platformInfo).platform();
        Unit unit = yo5.a;
        if (platformType == PlatformType.Android) {
            boolean missing = false;
            try {
                // appService must be this concrete implementation; a ClassCastException here is
                // not caught, because the try only catches NameNotFoundException.
                Context context = ((com.onesignal.core.internal.application.impl.a) appService).n;
                context.getClass();
                PackageManager packageManager = context.getPackageManager();
                // If the package is not installed, NameNotFoundException is swallowed and missing
                // stays false, so no prompt is started.
                Object d = packageManager.getPackageInfo("com.google.android.gms", 128)
                        .applicationInfo
                        .loadLabel(packageManager);
                d.getClass();
                // The label is cast to String and compared exactly; any label other than Market
                // sets missing.
                missing = !((String) d).equals("Market");
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            if (missing) {
                // Both stored flags must be false, so the prompt is skipped if it was disabled or
                // the update was already rejected.
                if (!((ConfigRecord) prefsStore.getModel()).getDisableGMSMissingPrompt() &&
                        !((ConfigRecord) prefsStore.getModel()).getUserRejectedGMSUpdate()) {
                    return SuspendRunner.run(new GmsPromptTask(this, null), continuation);
                }
            }
        }
        return unit;
    }
}
