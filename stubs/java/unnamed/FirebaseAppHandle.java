// Stand-in for Firebase's FirebaseApp: the default app, its options and its components.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The default app exists once {@link #initializeApp} ran with options from the resources
 * (google_app_id is required, as with the google-services plugin); until then getDefault throws
 * IllegalStateException, as FirebaseApp does.
 */
public final class FirebaseAppHandle {
    private static final Object LOCK = new Object();
    private static FirebaseAppHandle defaultApp;

    public final Context appContext;
    /** Same as {@link #appContext}. */
    public final Context applicationContext;
    public final AppOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseAppHandle(Context appContext, AppOptions options) {
        this.appContext = appContext;
        this.applicationContext = appContext;
        this.options = options;
    }

    public static FirebaseAppHandle getDefault() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process "
                        + "com.galvinix.android. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** Same as {@link #getDefault}. */
    public static FirebaseAppHandle getInstance() {
        return getDefault();
    }

    /**
     * Sets up the default app from the string resources google_app_id, google_api_key,
     * gcm_defaultSenderId and project_id, with its components (crash reporting, the analytics
     * connector). Returns null, and sets up nothing, when google_app_id is missing.
     */
    public static FirebaseAppHandle initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            if (defaultApp != null) {
                return defaultApp;
            }
            String appId = resource(app, "google_app_id");
            if (appId == null) {
                Log.i("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found.");
                return null;
            }
            AppOptions options = new AppOptions(appId, resource(app, "google_api_key"),
                    resource(app, "gcm_defaultSenderId"), resource(app, "project_id"));
            FirebaseAppHandle handle = new FirebaseAppHandle(app, options);
            handle.components.put(CrashReporter.class, new CrashReporter(app));
            handle.components.put(AnalyticsConnector.class, new AnalyticsConnector(app));
            defaultApp = handle;
            Log.i("FirebaseApp", "Device unlocked: initializing all Firebase APIs for app [DEFAULT]");
            return handle;
        }
    }

    private static String resource(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : res.getString(id);
    }

    /** Apps are never deleted in this build, so a handed-out app stays usable. */
    public void ensureAlive() {
    }

    /** Same as {@link #ensureAlive}. */
    public void ensureNotDeleted() {
        ensureAlive();
    }

    /** Same as {@link #ensureAlive}. */
    public void checkNotDeleted() {
        ensureAlive();
    }

    /** Listeners told when the app is deleted (never, in this build). */
    public final java.util.List<Object> lifecycleListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Same as {@link #ensureAlive}. */
    public void ensureInitialized() {
        ensureAlive();
    }

    /** Same as {@link #ensureAlive}. */
    public void ensureActive() {
        ensureAlive();
    }

    /** The app's name; the default app is "[DEFAULT]". */
    public String getName() {
        return "[DEFAULT]";
    }

    /** The component registered for {@code type}, or null. */
    public Object getComponent(Class<?> type) {
        synchronized (components) {
            return components.get(type);
        }
    }

    /** Same as {@link #getComponent}. */
    public Object get(Class<?> type) {
        return getComponent(type);
    }

    /** Same as {@link #getComponent}. */
    public Object component(Class<?> type) {
        return getComponent(type);
    }
}
