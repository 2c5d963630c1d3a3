/*
 * Wraps the platform back-invocation API so callers can hold the dispatcher and callback as plain
 * Objects. It finds a view's dispatcher, wraps a Runnable as a callback, then registers and later
 * unregisters that same callback on that dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCompat {
    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(Runnable runnable) {
        return new js3(runnable, 1);
    }

    /**
     * Priority 1000000 is the platform's overlay priority. Arguments must be the objects returned
     * above, or the casts throw ClassCastException.
     */
    public static void registerBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
