// Stand-in for a client library's runner state: the application and its site settings.
package unnamed;

import android.app.Application;

public class RunnerState {
    public final Application application;
    public final SiteSettings settings;

    public RunnerState(Application application, SiteSettings settings) {
        this.application = application;
        this.settings = settings;
    }
}
