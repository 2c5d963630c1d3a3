// Stand-in for the failure report of androidx's NewInstanceFactory (a view model class it could not instantiate).
package unnamed;

import android.util.Log;

public final class Reflection {
    private Reflection() {
    }

    /** Reports that modelClass could not be instantiated; the caller gives null. */
    public static void instantiationFailed(String message, Class<?> modelClass, Exception cause) {
        Log.e("ModelFactory", message + modelClass, cause);
    }
}
