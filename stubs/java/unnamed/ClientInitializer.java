// Stand-in for a client library's initializer: settings and application in, the initialized client kept.
package unnamed;

import android.app.Application;

public class ClientInitializer {
    /** A SiteSettings. */
    public final Object settings;
    /** The Application. */
    public final Object application;
    /** The client once initialized, else null. */
    public Object client;

    public ClientInitializer(Application application, SiteSettings settings) {
        this.application = application;
        this.settings = settings;
    }
}
