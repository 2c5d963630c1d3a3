/*
 * Implements RemoteCallback on top of zzbl, built from an IBinder and a descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzbn;

public final class ParcelableProxy extends zzbl implements RemoteCallback {
    @Override
    public final void deliver(PayloadData payloadData) {
        // deliver packs payloadData into the parcel from zza and hands it to zzd under code 2.
        Parcel zza = zza();
        zzbn.zzc(zza, payloadData);
        zzd(2, zza);
    }

    public ParcelableProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
