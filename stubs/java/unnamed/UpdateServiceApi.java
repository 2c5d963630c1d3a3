// Stand-in for Play Core's app-update service interface (IAppUpdateService; Play Core is not served), as AppUpdateServiceProxy implements it.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Asks the Play Store's update service about a package; the answer comes back through callbacks. */
public interface UpdateServiceApi {
    void sendRequest(String packageName, Bundle args, UpdateCallbackBinder callbacks) throws RemoteException;
}
