// Stand-in for androidx.core's ActivityCompat under the name the app uses: the served class's static helpers.
package unnamed;

import androidx.core.app.ActivityCompat;

/** requestPermissions and the other helpers come from ActivityCompat. */
public class PermissionCompat extends ActivityCompat {
    protected PermissionCompat() {
    }
}
