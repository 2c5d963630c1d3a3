// Stand-in for play-services-measurement's zzbn (not served): its parcel helpers, as its binder proxies call them.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbn {
    private zzbn() {
    }

    /** Writes a Parcelable that may be null: 0 for null, else 1 and then the value itself. */
    public static void zzc(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Read by the proxies before they write a boolean (the class loader field of the real helper; here unused). */
    public static final int zza = 0;

    /** Writes an interface's binder (null for none). */
    public static void zzd(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads a parcelable written by zzc: null when its presence int is 0. */
    public static Object zzb(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
