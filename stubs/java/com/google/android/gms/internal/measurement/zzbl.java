// Stand-in for play-services-measurement's zzbl (not served): the base of its binder proxies.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy for a remote interface: the remote binder and the interface descriptor each call writes first. */
public class zzbl implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zzbl(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel, the interface descriptor already written. */
    protected final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the call with the given code and waits for the reply; a remote failure is thrown here
     * (a RemoteException unchecked, as the shrunk callers declare none).
     */
    protected final void zzd(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw zzbl.<RuntimeException>sneakyThrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends data under code and waits for the reply, rethrowing an exception the service reports. */
    protected final void zzc(int code, Parcel data) {
        zzP(code, data).recycle();
    }

    /** Sends data under code and answers the reply parcel (after its exception header); the caller recycles it. */
    protected final Parcel zzP(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw zzbl.<RuntimeException>sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
