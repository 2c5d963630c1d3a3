package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Resolves the value of the `OneSignal-Fid-Env` environment for the current
 * configuration and logs it once at DEBUG log level.
 *
 * Failures are swallowed and logged; an empty string is returned instead.
 */
public final class FidEnvironmentProbe implements ProbeSource {
    public final AppService config;
    public final ConfigStore preferences;
    public final LazyValue client;
    public final AtomicBoolean probed = new AtomicBoolean(false);

    public FidEnvironmentProbe(final AppService config, final ConfigStore preferences) {
        this.config = config;
        this.preferences = preferences;
        this.client = new CallbackWrapper(new ProbeAction());
    }

    public final String probeFidEnvironment() {
        try {
            final ConfigRecord sdkConfig = (ConfigRecord) this.preferences.getModel();
            final boolean isInitialized = sdkConfig.isInitializedWithRemote();
            final String appId = sdkConfig.getAppId();
            final String dashboardAppId = sdkConfig.getDashboardSenderAppId();
            final String projectNumber = sdkConfig.getGoogleProjectNumber();

            String senderId = null;

            // The project number is only used when the dashboard sender belongs to this app.
            if (isInitialized && ObjectChecks.areEqual(dashboardAppId, appId)) {
                senderId = projectNumber;
            }

            final ReachabilityProbeResult result = ((EnvReader) client.getValue()).read(senderId);
            final String header = result.value();

            if (this.probed.compareAndSet(false, true)) {
                Logging.log(LogLevel.DEBUG, "HttpClient: OneSignal-Fid-Env ".concat(header), null);
            }

            return header;
        } catch (final Throwable t) {
            Logging.log(LogLevel.DEBUG, "HttpClient: OneSignal-Fid-Env probe failed", t);
            return "";
        }
    }

    private final class ProbeAction extends LambdaBase implements ActionCallback {
        ProbeAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new EnvReader(Objects.requireNonNull(
                    ((com.onesignal.core.internal.application.impl.a) config).n));
        }
    }
}
