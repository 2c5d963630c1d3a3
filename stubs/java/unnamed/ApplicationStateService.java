// Stand-in for OneSignal's IApplicationService as the permission controller holds it: the app's context.
package unnamed;

import android.content.Context;

public interface ApplicationStateService {
    Context getAppContext();
}
