// Stand-in for Play Core's app-update callback stub (IAppUpdateServiceCallback.Stub, a Binder; Play Core is not served).
package unnamed;

import android.os.Binder;

/** The binder the update service answers through; a subclass handles its transactions. */
public abstract class UpdateCallbackBinder extends Binder {
    public UpdateCallbackBinder() {
    }
}
