// Stand-in for play-services-base's sign-in callbacks binder (zac: an ISignInCallbacks Binder, its own IInterface) with the client connection callbacks a sign-in coordinator (zact) implements: postResult gets the sign-in response, selectItem a suspension, onConnected the connection.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderCallbackBase extends Binder {
    public IBinder asBinder() {
        return this;
    }

    public abstract void postResult(Result2 result);

    public abstract void selectItem(int cause);

    public abstract void onConnected(Bundle bundle);
}
