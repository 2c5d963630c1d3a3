/*
 * Builds the analytics provider from a component lookup: it records the Firebase Analytics class
 * on FirebaseAnalyticsProvider and returns a provider wired with the app handle, install and
 * config dependencies from the lookup, or an EmptyAnalyticsProvider when ClassNotFoundException is
 * caught.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsFactory extends ComposeBase implements ActionHandler {
    public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

    public AnalyticsFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComponentLookup componentContainer = (ComponentLookup) obj;
        // getClass() fails fast with a NullPointerException when the lookup argument is null.
        componentContainer.getClass();
        FirebaseAnalyticsProvider.Companion.getClass();
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            FirebaseAnalyticsProvider.analyticsClass = FirebaseAnalytics.class;
        } catch (ClassNotFoundException e) {
            return new EmptyAnalyticsProvider();
        }
        return new FirebaseAnalyticsProvider((FirebaseAppHandle) componentContainer.get(FirebaseAppHandle.class), (InstallDependency) componentContainer.get(InstallDependency.class), (ConfigDependency) componentContainer.get(ConfigDependency.class));
    }
}
