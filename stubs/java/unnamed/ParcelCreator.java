// Stand-in for a shrunk Play services / Firebase creator class that serves several SafeParcelables by case number (cases 21 and 23 are used).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 21: EmptyParcelable (no fields). Case 23: BundleParcelable (field 2, the bundle). */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 21) {
            // Case 21: EmptyParcelable, which writes no fields.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EmptyParcelable();
        }
        if (kind != 23) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(bundle);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 21) {
            return new EmptyParcelable[size];
        }
        if (kind != 23) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        return new BundleParcelable[size];
    }
}
