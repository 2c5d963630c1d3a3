// Stand-in for play-services-auth-base's zza (not served): the base of its binder proxies.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

/** A proxy for a remote interface: the remote binder and the interface descriptor it speaks. */
public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** The descriptor that each call writes first. */
    public String getInterfaceDescriptor() {
        return descriptor;
    }
}
