// Stand-in for OneSignal's background init step (the rest of initWithContext): records the app id and finishes init.
package unnamed;

import android.content.Context;

public final class InitTask implements Runnable {
    private final PushSdkImpl sdk;
    private final Context context;
    private final String appId;

    /** The last argument is the suspend lambda's continuation; none is needed here. */
    public InitTask(PushSdkImpl sdk, Context context, String appId, Object continuation) {
        this.sdk = sdk;
        this.context = context;
        this.appId = appId;
    }

    @Override
    public void run() {
        CompletionSignal signal = sdk.initSignal;
        try {
            if (appId == null || appId.isEmpty()) {
                throw new IllegalStateException("OneSignal app id is missing");
            }
            sdk.initialize(context);
            sdk.appId = appId;
            sdk.setState(TaskState.SUCCESS);
            Logging.log(LogLevel.DEBUG, "initWithContext: SDK initialized, appId " + appId);
        } catch (Exception e) {
            sdk.setState(TaskState.FAILED);
            Logging.log(LogLevel.ERROR, "initWithContext failed", e);
        } finally {
            if (signal != null) {
                signal.complete();
            }
        }
    }
}
