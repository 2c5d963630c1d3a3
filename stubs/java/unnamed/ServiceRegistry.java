// Stand-in for OneSignal's service provider (the SDK's internal services) with its startup service.
package unnamed;

import android.content.Context;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private static volatile Context appContext;
    private static final Services services = new Services();

    private ServiceRegistry() {
    }

    public static void attachContext(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppContextHolder.appContext = appContext;
    }

    public static Services getServices() {
        return services;
    }

    /** The registered services. */
    public static final class Services {
        private final StartupService startupService = new StartupService();

        public StartupService getStartupService() {
            return startupService;
        }
    }

    /** Starts the SDK's background services once a context is attached. */
    public static final class StartupService {
        private volatile boolean started;

        /**
         * In this stub, start only marks itself started and logs once, whereas OneSignal's
         * StartupService starts the SDK's registered startable services.
         */
        public void start() {
            if (appContext == null) {
                throw new IllegalStateException("no context attached");
            }
            if (!started) {
                started = true;
                Logging.log(LogLevel.DEBUG, "startup services started");
            }
        }
    }
}
