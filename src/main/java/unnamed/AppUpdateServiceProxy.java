/*
 * Client-side binder proxy that sends an update request to a remote app update service as a
 * one-way call. The call carries the package name, an argument bundle and a callback binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements UpdateServiceApi, IInterface {
    public final IBinder binder;

    public AppUpdateServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void sendRequest(String packageName, Bundle args, UpdateCallbackBinder callbacks) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        parcel.writeString(packageName);
        int flags = Defaults.DEFAULT_FLAGS;
        // The 1 marks the bundle as present before its contents are written, following the usual
        // convention for a non-null parcelable argument.
        parcel.writeInt(1);
        args.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(callbacks);
        try {
            // Transaction code 2 with flag 1 is one-way, so no reply parcel is passed and the call
            // returns without waiting for the service.
            this.binder.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
