// Stand-in for play-services-auth-base's zzb (not served): the base of its binder stubs.
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local implementation of a binder interface, attached under its descriptor. */
public class zzb extends Binder implements IInterface {
    public zzb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
