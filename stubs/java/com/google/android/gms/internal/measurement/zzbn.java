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
}
