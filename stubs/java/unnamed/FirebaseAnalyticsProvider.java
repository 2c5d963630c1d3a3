// Stand-in for the Firebase analytics provider AnalyticsFactory builds (Firebase is not served): the app, installations and config it was built with, and the analytics class found.
package unnamed;

public class FirebaseAnalyticsProvider {
    /** The Kotlin companion object (no members are called). */
    public static final Object Companion = new Object();
    /** The analytics class, once found on the class path. */
    public static Class<?> analyticsClass;

    public final FirebaseAppHandle app;
    public final InstallDependency installations;
    public final ConfigDependency config;

    public FirebaseAnalyticsProvider(FirebaseAppHandle app, InstallDependency installations, ConfigDependency config) {
        this.app = app;
        this.installations = installations;
        this.config = config;
    }
}
